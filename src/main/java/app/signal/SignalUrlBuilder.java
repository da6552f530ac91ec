/*
 * Keeps the component given at construction in a final public field.
 */
package app.signal;

public final class SignalUrlBuilder {
    public final AdSignalComponent componentRef;

    public SignalUrlBuilder(AdSignalComponent componentRef) {
        this.componentRef = componentRef;
    }
}
