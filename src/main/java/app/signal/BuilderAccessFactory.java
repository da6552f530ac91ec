/*
 * Yields a one-element list of the builder provider's current value.
 */
package app.signal;

public final class BuilderAccessFactory extends GraphFactory {
    public BuilderAccessFactory(Provider builderProvider, int selector) {
        super(selector, builderProvider);
    }
}
