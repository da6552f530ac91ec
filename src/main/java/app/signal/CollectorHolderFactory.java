/*
 * Yields a list of three resolved inputs: helper, dispatch provider and client holder, in that
 * order.
 */
package app.signal;

public final class CollectorHolderFactory extends GraphFactory {
    public CollectorHolderFactory(Provider helper, Provider dispatchProvider, Provider clientHolder, int selector) {
        super(selector, helper, dispatchProvider, clientHolder);
    }
}
