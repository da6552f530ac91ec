/*
 * Holds a fixed selector plus a component reference that stays null until set.
 */
package app.signal;

public final class SignalBuilder {
    public final int selector;
    public AdSignalComponent componentRef;

    public SignalBuilder(int selector) {
        this.selector = selector;
    }
}
