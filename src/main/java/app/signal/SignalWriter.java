/*
 * Stores the given input list, without copying it, as its public inputs.
 */
package app.signal;

import java.util.List;

public final class SignalWriter {
    public final List<Object> inputs;

    public SignalWriter(List<Object> inputs) {
        this.inputs = inputs;
    }
}
