/*
 * Carries a settable component reference that starts out null.
 */
package app.signal;

public final class SignalRequest {
    public AdSignalComponent componentRef;
}
