/*
 * Yields a one-element list holding the config object itself, unresolved.
 */
package app.signal;

public final class ConfigProvider extends GraphFactory {
    public ConfigProvider(ComponentConfig config) {
        super(0, config);
    }
}
