/*
 * DispatchFactory builds these from four resolved inputs, which are kept as given.
 */
package app.signal;

import java.util.List;

public final class SignalListener {
    public final List<Object> inputs;

    public SignalListener(List<Object> inputs) {
        this.inputs = inputs;
    }
}
