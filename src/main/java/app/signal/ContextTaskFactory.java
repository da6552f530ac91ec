/*
 * Yields a list of the context task source's, clock's and tier holder's values.
 */
package app.signal;

public final class ContextTaskFactory extends GraphFactory {
    public ContextTaskFactory(Provider contextTaskSource, Provider clockProvider, Provider deviceTierHolder) {
        super(0, contextTaskSource, clockProvider, deviceTierHolder);
    }
}
