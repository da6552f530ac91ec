/*
 * Has no inputs, so each get returns a new empty list, whatever the selector.
 */
package app.signal;

public final class CounterFactory extends GraphFactory {
    public CounterFactory(int selector) {
        super(selector);
    }
}
