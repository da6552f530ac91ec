/*
 * Yields a list of the listener provider's value, then the device tier holder's current value.
 */
package app.signal;

public final class ListenerBindingFactory extends GraphFactory {
    public ListenerBindingFactory(Provider listenerProvider, Provider deviceTierHolder, int selector) {
        super(selector, listenerProvider, deviceTierHolder);
    }
}
