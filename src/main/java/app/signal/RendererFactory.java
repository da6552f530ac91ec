/*
 * Either constructor gives a node that yields a list of three resolved inputs; only the second
 * lets the caller pick the selector.
 */
package app.signal;

public final class RendererFactory extends GraphFactory {
    public RendererFactory(Provider helper, Provider listener, Provider contextService) {
        super(0, helper, listener, contextService);
    }

    public RendererFactory(Provider versionTaskSource, Provider clockProvider, Provider deviceTierHolder, int selector) {
        super(selector, versionTaskSource, clockProvider, deviceTierHolder);
    }
}
