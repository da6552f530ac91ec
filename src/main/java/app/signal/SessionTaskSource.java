/*
 * Yields a list of the helper, client holder and session store values.
 */
package app.signal;

public final class SessionTaskSource extends GraphFactory {
    public SessionTaskSource(Provider helper, Provider clientHolder, Provider sessionStore) {
        super(0, helper, clientHolder, sessionStore);
    }
}
