/*
 * Yields a list of the helper's value, then the client holder's.
 */
package app.signal;

public final class CollectorFactory extends GraphFactory {
    public CollectorFactory(Provider helper, Provider clientHolder, int selector) {
        super(selector, helper, clientHolder);
    }
}
