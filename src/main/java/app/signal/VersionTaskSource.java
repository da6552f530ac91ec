/*
 * Yields a list of the context value, csiVersionProvider and helper values, in that order.
 */
package app.signal;

public final class VersionTaskSource extends GraphFactory {
    public VersionTaskSource(Provider contextValueProvider, Provider csiVersionProvider, Provider helper) {
        super(0, contextValueProvider, csiVersionProvider, helper);
    }
}
