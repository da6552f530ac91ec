/*
 * Yields a new list of its four inputs' current values, with selector fixed at 0.
 */
package app.signal;

public final class AdRequestFactory extends GraphFactory {
    public AdRequestFactory(Provider serviceFactory, Provider csiDefaults, Provider csiUrlBuilder, Provider helper) {
        super(0, serviceFactory, csiDefaults, csiUrlBuilder, helper);
    }
}
