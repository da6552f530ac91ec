/*
 * Yields a list of the clock provider's value, then the device tier holder's value.
 */
package app.signal;

public final class ScheduledTaskFactory extends GraphFactory {
    public ScheduledTaskFactory(Provider clockProvider, Provider deviceTierHolder, int selector) {
        super(selector, clockProvider, deviceTierHolder);
    }
}
