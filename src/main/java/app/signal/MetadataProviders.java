/*
 * Two input-less selector-0 factories; each get returns a new empty list.
 */
package app.signal;

public final class MetadataProviders {
    public static final SimpleProviderFactory METADATA = new SimpleProviderFactory(0);
    public static final Provider METADATA_DEFAULTS = new SimpleProviderFactory(0);
}
