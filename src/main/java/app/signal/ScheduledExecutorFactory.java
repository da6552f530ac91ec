/*
 * Resolves its one input, which must be a ScheduledExecutorService, and returns it wrapped so that
 * callers cannot reconfigure it.
 */
package app.signal;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledExecutorFactory extends GraphFactory {
    public ScheduledExecutorFactory(Provider schedulerSource, int selector) {
        super(selector, schedulerSource);
    }

    @Override
    protected Object build(List<Object> values) {
        // A value of any other type throws ClassCastException here.
        return Executors.unconfigurableScheduledExecutorService((ScheduledExecutorService) values.get(0));
    }
}
