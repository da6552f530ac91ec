/*
 * Yields a one-element list with the module object as given.
 */
package app.signal;

public final class ServiceBinderFactory extends GraphFactory {
    public ServiceBinderFactory(ComponentModule module, int selector) {
        super(selector, module);
    }
}
