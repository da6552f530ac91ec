/*
 * Wraps the helper's current value in a list; the base build ignores the selector.
 */
package app.signal;

public final class ContextValueFactory extends GraphFactory {
    public ContextValueFactory(Provider helper, int selector) {
        super(selector, helper);
    }
}
