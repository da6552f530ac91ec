/*
 * DEFAULT_SETTINGS is an input-less factory that yields a new empty list.
 */
package app.signal;

public final class SettingsProviders {
    public static final Provider DEFAULT_SETTINGS = new SimpleProviderFactory(0);
}
