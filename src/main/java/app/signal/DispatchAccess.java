/*
 * Passes selector 0 and its two providers, helper then dispatch, to GraphFactory.
 */
package app.signal;

public final class DispatchAccess extends GraphFactory {
    public DispatchAccess(Provider helper, Provider dispatchProvider) {
        super(0, helper, dispatchProvider);
    }
}
