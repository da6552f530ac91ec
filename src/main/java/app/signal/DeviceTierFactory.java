/*
 * Yields a one-element list of the builder holder's current value.
 */
package app.signal;

public final class DeviceTierFactory extends GraphFactory {
    public DeviceTierFactory(Provider builderHolder, int selector) {
        super(selector, builderHolder);
    }
}
