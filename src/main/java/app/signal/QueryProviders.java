/*
 * Three input-less selector-0 factories; each get on any of them returns a new empty list.
 */
package app.signal;

public final class QueryProviders {
    public static final Provider QUERY_SOURCE = new SimpleProviderFactory(0);
    public static final Provider QUERY_INFO = new SimpleProviderFactory(0);
    public static final Provider QUERY_OPTIONS = new SimpleProviderFactory(0);
}
