/*
 * SIGNAL_CONFIG makes a new SignalConfig on each get; the other three are input-less selector-0
 * factories that yield empty lists.
 */
package app.signal;

public final class ListenerProviders {
    public static final Provider SIGNAL_CONFIG = SignalConfig::new;
    public static final Provider LISTENER = new SimpleProviderFactory(0);
    public static final Provider PREFERENCES = new SimpleProviderFactory(0);
    public static final Provider FEATURE_FLAGS = new SimpleProviderFactory(0);
}
