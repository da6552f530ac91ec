/*
 * Yields a one-element list of the cache provider's current value.
 */
package app.signal;

public final class CacheEntryFactory extends GraphFactory {
    public CacheEntryFactory(Provider cacheProvider, int selector) {
        super(selector, cacheProvider);
    }
}
