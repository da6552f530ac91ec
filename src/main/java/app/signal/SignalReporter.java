/*
 * Keeps the component it was made for in a final field.
 */
package app.signal;

public final class SignalReporter {
    public final AdSignalComponent componentRef;

    public SignalReporter(AdSignalComponent componentRef) {
        this.componentRef = componentRef;
    }
}
