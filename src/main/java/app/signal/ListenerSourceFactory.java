/*
 * Each get resolves six inputs, from the data consumer through to the tier cache, and returns them
 * in a new list.
 */
package app.signal;

public final class ListenerSourceFactory extends GraphFactory {
    public ListenerSourceFactory(Provider dataConsumer, Provider slotConfig, Provider helper, Provider clockProvider, Provider securityToken, Provider tierCache) {
        super(0, dataConsumer, slotConfig, helper, clockProvider, securityToken, tierCache);
    }
}
