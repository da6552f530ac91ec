/*
 * Yields a list of the collector binding's, clock's and device tier holder's current values,
 * resolved afresh on every get.
 */
package app.signal;

public final class CollectorTaskFactory extends GraphFactory {
    public CollectorTaskFactory(Provider collectorBinding, Provider clockProvider, Provider deviceTierHolder, int selector) {
        super(selector, collectorBinding, clockProvider, deviceTierHolder);
    }
}
