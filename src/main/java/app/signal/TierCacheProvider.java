/*
 * Yields a one-element list of the token provider's current value.
 */
package app.signal;

public final class TierCacheProvider extends GraphFactory {
    public TierCacheProvider(Provider tokenProvider) {
        super(0, tokenProvider);
    }
}
