/*
 * Each get resolves the request context and wraps the resulting one-element list in a new
 * SignalWriter.
 */
package app.signal;

import java.util.List;

public final class SignalWriterFactory extends GraphFactory {
    public SignalWriterFactory(Provider requestContext, int selector) {
        super(selector, requestContext);
    }

    @Override
    protected Object build(List<Object> values) {
        return new SignalWriter(values);
    }
}
