/*
 * Yields a list of the context state, tier holder, helper and tier cache values, in that order.
 */
package app.signal;

public final class StateFactory extends GraphFactory {
    public StateFactory(Provider contextState, Provider deviceTierHolder, Provider helper, Provider tierCache, int selector) {
        super(selector, contextState, deviceTierHolder, helper, tierCache);
    }
}
