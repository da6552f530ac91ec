/*
 * DEFAULT_FLAGS is an input-less selector-0 factory that yields an empty list.
 */
package app.signal;

public final class FlagProviders {
    public static final Provider DEFAULT_FLAGS = new SimpleProviderFactory(0);
}
