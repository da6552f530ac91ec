/*
 * Takes no inputs, so get yields a new empty list each time.
 */
package app.signal;

public final class EventBusFactory extends GraphFactory {
    public EventBusFactory(int selector) {
        super(selector);
    }
}
