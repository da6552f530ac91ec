/*
 * Yields a list holding only the token provider's value.
 */
package app.signal;

public final class TokenTaskSource extends GraphFactory {
    public TokenTaskSource(Provider tokenProvider) {
        super(0, tokenProvider);
    }
}
