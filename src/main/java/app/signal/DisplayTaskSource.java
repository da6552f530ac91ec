/*
 * Wraps the helper's current value in a one-element list on each get.
 */
package app.signal;

public final class DisplayTaskSource extends GraphFactory {
    public DisplayTaskSource(Provider helper) {
        super(0, helper);
    }
}
