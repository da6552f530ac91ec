/*
 * Yields a one-element list of the helper, resolved when it is a Provider.
 */
package app.signal;

public final class ModuleValueFactory extends GraphFactory {
    public ModuleValueFactory(Object helper, int selector) {
        super(selector, helper);
    }
}
