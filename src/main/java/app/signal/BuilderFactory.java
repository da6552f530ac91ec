/*
 * Yields a list of the dispatcher's value, then the config source's.
 */
package app.signal;

public final class BuilderFactory extends GraphFactory {
    public BuilderFactory(Provider dispatcher, Provider configSource, int selector) {
        super(selector, dispatcher, configSource);
    }
}
