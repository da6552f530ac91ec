/*
 * Keeps the given input list, without copying it, in the public inputs field.
 */
package app.signal;

import java.util.List;

public final class SignalDispatcher {
    public final List<Object> inputs;

    public SignalDispatcher(List<Object> inputs) {
        this.inputs = inputs;
    }
}
