/*
 * Each get resolves its eight inputs, context service first and session store last, and wraps the
 * list in a new SignalDispatcher, so repeated gets give distinct dispatchers.
 */
package app.signal;

import java.util.List;

public final class SignalDispatcherFactory extends GraphFactory {
    public SignalDispatcherFactory(Provider contextService, Provider securityStrategy, Provider contextListener, Provider helper, Provider clientHolder, Provider initializerBinding, Provider rendererProvider, Provider sessionStore) {
        super(0, contextService, securityStrategy, contextListener, helper, clientHolder, initializerBinding, rendererProvider, sessionStore);
    }

    @Override
    protected Object build(List<Object> values) {
        // Positions in the dispatcher's inputs follow the constructor's argument order.
        return new SignalDispatcher(values);
    }
}
