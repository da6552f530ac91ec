/*
 * Yields a one-element list of the cache set's current value.
 */
package app.signal;

public final class SetBindingFactory extends GraphFactory {
    public SetBindingFactory(Provider cacheSet, int selector) {
        super(selector, cacheSet);
    }
}
