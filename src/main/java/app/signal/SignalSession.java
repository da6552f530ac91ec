/*
 * Pairs a component with the page it serves; both fields are fixed at construction.
 */
package app.signal;

public final class SignalSession {
    public final AdSignalComponent componentRef;
    public final SignalPage page;

    public SignalSession(AdSignalComponent componentRef, SignalPage page) {
        this.componentRef = componentRef;
        this.page = page;
    }
}
