/*
 * Each get resolves all ten inputs, helper first and device tier source last, and returns them as
 * a list; this node keeps no result, so each call resolves them again.
 */
package app.signal;

public final class RequestContextFactory extends GraphFactory {
    public RequestContextFactory(Provider helper, Provider executor, Provider builderHolder, Provider clientHolder, Provider configHolder, Provider jsonConverter, Provider requestListenerSource, Provider deviceTierHolder, Provider requestAccess, Provider deviceTierSource) {
        super(0, helper, executor, builderHolder, clientHolder, configHolder, jsonConverter, requestListenerSource, deviceTierHolder, requestAccess, deviceTierSource);
    }
}
