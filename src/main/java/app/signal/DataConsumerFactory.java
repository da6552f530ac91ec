/*
 * Resolves its seven inputs on every get and yields them as a list in constructor order, from
 * helper through to the security token.
 */
package app.signal;

public final class DataConsumerFactory extends GraphFactory {
    public DataConsumerFactory(Provider helper, Provider clientHolder, Provider scheduledExecutor, Provider scheduleProvider, Provider dispatcher, Provider clockProvider, Provider securityToken) {
        super(0, helper, clientHolder, scheduledExecutor, scheduleProvider, dispatcher, clockProvider, securityToken);
    }
}
