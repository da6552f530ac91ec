/*
 * Each get resolves the helper, client holder, config source and listener holder, in that order,
 * and wraps the list in a new SignalListener.
 */
package app.signal;

import java.util.List;

public final class DispatchFactory extends GraphFactory {
    public DispatchFactory(Provider helper, Provider clientHolder, Provider configSource, Provider listenerHolder) {
        super(0, helper, clientHolder, configSource, listenerHolder);
    }

    @Override
    protected Object build(List<Object> values) {
        return new SignalListener(values);
    }
}
