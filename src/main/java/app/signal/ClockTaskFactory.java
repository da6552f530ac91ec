/*
 * Yields a one-element list of the clock provider's current value.
 */
package app.signal;

public final class ClockTaskFactory extends GraphFactory {
    public ClockTaskFactory(Provider clockProvider, int selector) {
        super(selector, clockProvider);
    }
}
