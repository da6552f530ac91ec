/*
 * Yields a list of the secondary dispatcher's, clock's and tier holder's current values.
 */
package app.signal;

public final class DispatchTaskFactory extends GraphFactory {
    public DispatchTaskFactory(Provider secondaryDispatcher, Provider clockProvider, Provider deviceTierHolder, int selector) {
        super(selector, secondaryDispatcher, clockProvider, deviceTierHolder);
    }
}
