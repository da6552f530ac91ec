/*
 * Yields a list of its two inputs' current values; the caller picks the selector.
 */
package app.signal;

public final class AggregatorFactory extends GraphFactory {
    public AggregatorFactory(int selector, Provider deviceTierSchedule, Provider moduleSourceSecurity) {
        super(selector, deviceTierSchedule, moduleSourceSecurity);
    }
}
