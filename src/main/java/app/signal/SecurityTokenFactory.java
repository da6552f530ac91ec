/*
 * Yields a list of the tier cache, scheduled executor, slot config and clock values.
 */
package app.signal;

public final class SecurityTokenFactory extends GraphFactory {
    public SecurityTokenFactory(Provider tierCache, Provider scheduledExecutor, Provider slotConfig, Provider clockProvider) {
        super(0, tierCache, scheduledExecutor, slotConfig, clockProvider);
    }
}
