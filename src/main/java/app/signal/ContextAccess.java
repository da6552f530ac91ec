/*
 * Yields a one-element list of the helper's current value.
 */
package app.signal;

public final class ContextAccess extends GraphFactory {
    public ContextAccess(Provider helper) {
        super(0, helper);
    }
}
