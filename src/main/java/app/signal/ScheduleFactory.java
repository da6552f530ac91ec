/*
 * Yields a one-element list of the scheduled executor provider's current value.
 */
package app.signal;

public final class ScheduleFactory extends GraphFactory {
    public ScheduleFactory(Provider scheduledExecutor, int selector) {
        super(selector, scheduledExecutor);
    }
}
