/*
 * A class with no state; SimpleProviderFactory with selector 4 creates new instances of it.
 */
package app.signal;

public final class SignalClock {
}
