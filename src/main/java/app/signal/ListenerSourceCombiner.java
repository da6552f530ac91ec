/*
 * Yields a list of the listener source base's value, then the signal source's value.
 */
package app.signal;

public final class ListenerSourceCombiner extends GraphFactory {
    public ListenerSourceCombiner(int selector, Provider listenerSourceBase, Provider signalSource) {
        super(selector, listenerSourceBase, signalSource);
    }
}
