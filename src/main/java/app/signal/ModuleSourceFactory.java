/*
 * Yields a list with the module, resolved only when it is a Provider.
 */
package app.signal;

public final class ModuleSourceFactory extends GraphFactory {
    public ModuleSourceFactory(Object module, int selector) {
        super(selector, module);
    }
}
