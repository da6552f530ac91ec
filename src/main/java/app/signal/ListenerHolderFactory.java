/*
 * Yields a list holding the listener provider's and the scheduled executor's current values.
 */
package app.signal;

public final class ListenerHolderFactory extends GraphFactory {
    public ListenerHolderFactory(Provider listenerProvider, Provider scheduledExecutor, int selector) {
        super(selector, listenerProvider, scheduledExecutor);
    }
}
