/*
 * Yields a list with the module, resolved only if it is a Provider.
 */
package app.signal;

public final class JsonConverterFactory extends GraphFactory {
    public JsonConverterFactory(Object module, int selector) {
        super(selector, module);
    }
}
