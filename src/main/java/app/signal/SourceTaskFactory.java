/*
 * Two constructors, each taking three providers; only the first takes a selector, the second fixes
 * it at 0, and get yields the resolved inputs as a list.
 */
package app.signal;

public final class SourceTaskFactory extends GraphFactory {
    public SourceTaskFactory(Provider sessionTaskSource, Provider clockProvider, Provider deviceTierHolder, int selector) {
        super(selector, sessionTaskSource, clockProvider, deviceTierHolder);
    }

    public SourceTaskFactory(Provider helper, Provider clientHolder, Provider dispatchProvider) {
        super(0, helper, clientHolder, dispatchProvider);
    }
}
