/*
 * Yields a one-element list of the helper, resolved if it is a Provider.
 */
package app.signal;

public final class SecurityStrategyFactory extends GraphFactory {
    public SecurityStrategyFactory(Object helper, int selector) {
        super(selector, helper);
    }
}
