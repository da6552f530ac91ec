/*
 * Yields a one-element list holding the module object as given.
 */
package app.signal;

public final class ContextProvider extends GraphFactory {
    public ContextProvider(ComponentModule module) {
        super(0, module);
    }
}
