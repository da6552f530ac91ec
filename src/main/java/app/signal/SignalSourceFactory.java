/*
 * Yields a list of the data consumer, slot config, helper and clock values.
 */
package app.signal;

public final class SignalSourceFactory extends GraphFactory {
    public SignalSourceFactory(Provider dataConsumer, Provider slotConfig, Provider helper, Provider clockProvider) {
        super(0, dataConsumer, slotConfig, helper, clockProvider);
    }
}
