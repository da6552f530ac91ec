/*
 * Yields a list of the helper's value, then the service binder's current value.
 */
package app.signal;

public final class ServiceFactoryProvider extends GraphFactory {
    public ServiceFactoryProvider(int selector, Provider helper, Provider serviceBinder) {
        super(selector, helper, serviceBinder);
    }
}
