/*
 * Yields a one-element list of the client holder's current value.
 */
package app.signal;

public final class ClientTaskSource extends GraphFactory {
    public ClientTaskSource(Provider clientHolder) {
        super(0, clientHolder);
    }
}
