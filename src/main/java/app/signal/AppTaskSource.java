/*
 * Yields a one-element list holding the helper's current value.
 */
package app.signal;

public final class AppTaskSource extends GraphFactory {
    public AppTaskSource(Provider helper) {
        super(0, helper);
    }
}
