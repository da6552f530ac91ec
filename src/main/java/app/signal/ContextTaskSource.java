/*
 * Yields a one-element list of the helper's value, recomputed on every get.
 */
package app.signal;

public final class ContextTaskSource extends GraphFactory {
    public ContextTaskSource(Provider helper) {
        super(0, helper);
    }
}
