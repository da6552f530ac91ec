/*
 * Yields a one-element list holding the module object, unresolved.
 */
package app.signal;

public final class SignalCollectorFactory extends GraphFactory {
    public SignalCollectorFactory(ComponentModule module, int selector) {
        super(selector, module);
    }
}
