package app.signal;

import java.util.List;

/** A factory with no inputs: selector 4 builds a new SignalClock, any other the empty value list. */
public final class SimpleProviderFactory extends GraphFactory {
    public SimpleProviderFactory(int selector) {
        super(selector);
    }

    @Override
    protected Object build(List<Object> values) {
        return selector == 4 ? new SignalClock() : values;
    }
}
