/*
 * Keeps the component it was built with in a final public field.
 */
package app.signal;

public final class SignalCollector {
    public final AdSignalComponent componentRef;

    public SignalCollector(AdSignalComponent componentRef) {
        this.componentRef = componentRef;
    }
}
