/*
 * Each get resolves the inputs that are Providers, keeps the others as given, and passes the
 * ordered list to build, which subclasses override to wrap it.
 */
package app.signal;

import java.util.ArrayList;
import java.util.List;

/** Builds a node's value from the current values of its inputs. */
public class GraphFactory implements Provider {
    protected final int selector;
    private final Object[] inputs;

    public GraphFactory(int selector, Object... inputs) {
        this.selector = selector;
        this.inputs = inputs;
    }

    @Override
    public final Object get() {
        List<Object> values = new ArrayList<>(inputs.length);
        for (Object input : inputs) {
            // A null input is not a Provider and stays null in the list; no result is cached, so
            // every get asks each input again.
            values.add(input instanceof Provider ? ((Provider) input).get() : input);
        }
        return build(values);
    }

    protected Object build(List<Object> values) {
        return values;
    }
}
