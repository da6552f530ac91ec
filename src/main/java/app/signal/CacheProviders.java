/*
 * Two input-less selector-0 factories; each get returns a new empty list.
 */
package app.signal;

public final class CacheProviders {
    public static final Provider CACHE = new SimpleProviderFactory(0);
    public static final Provider JSON_CACHE = new SimpleProviderFactory(0);
}
