/*
 * SECONDARY_REQUEST is an input-less factory that yields a new empty list.
 */
package app.signal;

public final class RequestProviders {
    public static final Provider SECONDARY_REQUEST = new SimpleProviderFactory(0);
}
