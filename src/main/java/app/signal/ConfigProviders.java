/*
 * One input-less selector-0 factory, so each get returns an empty list.
 */
package app.signal;

public final class ConfigProviders {
    public static final Provider CONFIG = new SimpleProviderFactory(0);
}
