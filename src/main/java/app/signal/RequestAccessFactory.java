/*
 * Yields a list of the helper, JSON converter, service factory and tier holder values.
 */
package app.signal;

public final class RequestAccessFactory extends GraphFactory {
    public RequestAccessFactory(Provider helper, Provider jsonConverter, Provider serviceFactory, Provider deviceTierHolder) {
        super(0, helper, jsonConverter, serviceFactory, deviceTierHolder);
    }
}
