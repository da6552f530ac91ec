/*
 * Yields a one-element list of the module, resolved if it is a Provider.
 */
package app.signal;

public final class ListenerFactory extends GraphFactory {
    public ListenerFactory(Object module, int selector) {
        super(selector, module);
    }
}
