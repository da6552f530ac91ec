/*
 * Yields a list of the helper, collector and module-value inputs, each resolved again on every
 * get.
 */
package app.signal;

public final class CollectorBindingFactory extends GraphFactory {
    public CollectorBindingFactory(int selector, Provider helper, Provider collectorProvider, Provider moduleValue) {
        super(selector, helper, collectorProvider, moduleValue);
    }
}
