/*
 * Yields a one-element list of the helper's current value.
 */
package app.signal;

public final class JsonConverterHolderFactory extends GraphFactory {
    public JsonConverterHolderFactory(Provider helper, int selector) {
        super(selector, helper);
    }
}
