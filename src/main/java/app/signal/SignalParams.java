/*
 * Has one settable component reference, which is null by default.
 */
package app.signal;

public final class SignalParams {
    public AdSignalComponent componentRef;
}
