/*
 * Keeps the list it is given in public inputs, without copying it.
 */
package app.signal;

import java.util.List;

public final class DeviceTierHolder {
    public final List<Object> inputs;

    public DeviceTierHolder(List<Object> inputs) {
        this.inputs = inputs;
    }
}
