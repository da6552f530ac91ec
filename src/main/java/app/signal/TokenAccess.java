/*
 * Wraps the token provider's current value in a one-element list.
 */
package app.signal;

public final class TokenAccess extends GraphFactory {
    public TokenAccess(Provider tokenProvider) {
        super(0, tokenProvider);
    }
}
