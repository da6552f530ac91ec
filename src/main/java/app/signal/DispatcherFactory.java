/*
 * Yields a one-element list of the helper's current value.
 */
package app.signal;

public final class DispatcherFactory extends GraphFactory {
    public DispatcherFactory(Provider helper, int selector) {
        super(selector, helper);
    }
}
