/*
 * Yields a list of the scheduled executor's, clock's and tier holder's current values.
 */
package app.signal;

public final class ExecutorTaskSource extends GraphFactory {
    public ExecutorTaskSource(Provider scheduledExecutor, Provider clockProvider, Provider deviceTierHolder) {
        super(0, scheduledExecutor, clockProvider, deviceTierHolder);
    }
}
