/*
 * Yields a one-element list holding the module as given, since it is no Provider.
 */
package app.signal;

public final class ClientInfoProvider extends GraphFactory {
    public ClientInfoProvider(ComponentModule module) {
        super(0, module);
    }
}
