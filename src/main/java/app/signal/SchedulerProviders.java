/*
 * Each get creates a new single-thread scheduled executor and never reuses one.
 */
package app.signal;

import java.util.concurrent.Executors;

public final class SchedulerProviders {
    public static final Provider SCHEDULER_SOURCE = Executors::newSingleThreadScheduledExecutor;
}
