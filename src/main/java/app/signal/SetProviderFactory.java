/*
 * Each get builds a new HashSet. It adds each single provider's value and then every element of
 * each collection provider's value, so equal values collapse into one and no order is kept.
 */
package app.signal;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Joins the values of single providers and the elements of collection providers into one set. */
public final class SetProviderFactory implements Provider {
    private final List<Provider> providers;
    private final List<Provider> collectionProviders;

    public SetProviderFactory(List<Provider> providers, List<Provider> collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    @Override
    public Object get() {
        Set<Object> result = new HashSet<>();
        for (Provider provider : providers) {
            result.add(provider.get());
        }
        for (Provider provider : collectionProviders) {
            // Each collection provider must yield a Collection, or this cast throws
            // ClassCastException.
            result.addAll((Collection<?>) provider.get());
        }
        return result;
    }
}
