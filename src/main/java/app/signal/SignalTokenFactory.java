/*
 * Yields a list of the scheduled executor's, query's, parameters' and ad request provider's
 * values.
 */
package app.signal;

public final class SignalTokenFactory extends GraphFactory {
    public SignalTokenFactory(Provider scheduledExecutor, Provider signalQuery, Provider signalParameters, Provider adRequestProvider) {
        super(0, scheduledExecutor, signalQuery, signalParameters, adRequestProvider);
    }
}
