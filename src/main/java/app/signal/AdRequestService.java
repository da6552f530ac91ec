/*
 * Holds the scheduler, clock and device tier holder it is given at construction, in final public
 * fields that other code reads directly.
 */
package app.signal;

import java.util.concurrent.ScheduledExecutorService;

public final class AdRequestService {
    public final ScheduledExecutorService executor;
    public final SignalClock clock;
    public final DeviceTierHolder deviceTierHolder;

    public AdRequestService(ScheduledExecutorService executor, SignalClock clock, DeviceTierHolder deviceTierHolder) {
        this.executor = executor;
        this.clock = clock;
        this.deviceTierHolder = deviceTierHolder;
    }
}
