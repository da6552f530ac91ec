/*
 * Yields a one-element list of the helper's current value.
 */
package app.signal;

public final class PreferenceFactory extends GraphFactory {
    public PreferenceFactory(Provider helper, int selector) {
        super(selector, helper);
    }
}
