/*
 * Yields a list of the helper's value and the context value provider's current value.
 */
package app.signal;

public final class CsiVersionFactory extends GraphFactory {
    public CsiVersionFactory(Provider helper, Provider contextValueProvider, int selector) {
        super(selector, helper, contextValueProvider);
    }
}
