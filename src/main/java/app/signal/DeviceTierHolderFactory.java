/*
 * Each get resolves its one input and wraps the resulting one-element list in a new
 * DeviceTierHolder.
 */
package app.signal;

import java.util.List;

public final class DeviceTierHolderFactory extends GraphFactory {
    public DeviceTierHolderFactory(Provider adRequestProvider, int selector) {
        super(selector, adRequestProvider);
    }

    @Override
    protected Object build(List<Object> values) {
        return new DeviceTierHolder(values);
    }
}
