/*
 * Resolves nine inputs, from executor through to the dispatch provider, on every get and returns
 * them as a new list; this node caches nothing.
 */
package app.signal;

public final class InitializerFactory extends GraphFactory {
    public InitializerFactory(Provider executor, Provider helper, Provider listener, Provider builderProvider, Provider scheduledExecutor, Provider sessionReporter, Provider clientHolder, Provider setBinding, Provider dispatchProvider) {
        super(0, executor, helper, listener, builderProvider, scheduledExecutor, sessionReporter, clientHolder, setBinding, dispatchProvider);
    }
}
