/*
 * Yields a one-element list of the helper's current value.
 */
package app.signal;

public final class SessionStoreProvider extends GraphFactory {
    public SessionStoreProvider(Provider helper) {
        super(0, helper);
    }
}
