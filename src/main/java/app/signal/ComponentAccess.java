/*
 * Yields a one-element list holding whatever the self provider returns.
 */
package app.signal;

public final class ComponentAccess extends GraphFactory {
    public ComponentAccess(Provider selfProvider) {
        super(0, selfProvider);
    }
}
