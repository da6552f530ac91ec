/*
 * Each get resolves all fifteen inputs, helper first and state provider last, and returns them as
 * one list. This node caches nothing, so its inputs are resolved again on every call.
 */
package app.signal;

public final class WriterFactory extends GraphFactory {
    public WriterFactory(Provider helper, Provider clientHolder, Provider builderProvider, Provider builderAccess, Provider reporterProvider, Provider initializerProvider, Provider eventBus, Provider signalToken, Provider signalDispatcher, Provider signalCollector, Provider dispatchProvider, Provider dispatcher, Provider collectorHolder, Provider deviceTierHolder, Provider stateProvider) {
        super(0, helper, clientHolder, builderProvider, builderAccess, reporterProvider, initializerProvider, eventBus, signalToken, signalDispatcher, signalCollector, dispatchProvider, dispatcher, collectorHolder, deviceTierHolder, stateProvider);
    }
}
