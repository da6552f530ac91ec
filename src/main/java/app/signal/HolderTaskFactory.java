/*
 * Yields a one-element list of the device tier holder's current value.
 */
package app.signal;

public final class HolderTaskFactory extends GraphFactory {
    public HolderTaskFactory(Provider deviceTierHolder, int selector) {
        super(selector, deviceTierHolder);
    }
}
