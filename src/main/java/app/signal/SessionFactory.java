/*
 * An input-less node; every get yields a new empty list, regardless of selector.
 */
package app.signal;

public final class SessionFactory extends GraphFactory {
    public SessionFactory(int selector) {
        super(selector);
    }
}
