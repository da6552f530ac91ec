/*
 * Yields a list of the helper's value, then the counter's.
 */
package app.signal;

public final class CounterTaskSource extends GraphFactory {
    public CounterTaskSource(Provider helper, Provider counter) {
        super(0, helper, counter);
    }
}
