/*
 * A class with no state; ListenerProviders.SIGNAL_CONFIG creates a new one on each get.
 */
package app.signal;

public final class SignalConfig {
}
