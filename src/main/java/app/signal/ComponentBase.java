/*
 * Declares what a signal component must supply: shared services such as a plain and a scheduled
 * executor, the objects that make up the signal pipeline, and sessions tied to a page. Each
 * subclass decides whether a getter hands back one shared instance or a new one on each call.
 */
package app.signal;

import com.google.android.gms.ads.nonagon.signalgeneration.zzq;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** The calls a signal component answers. */
public abstract class ComponentBase {
    public abstract SignalConfig getSignalConfig();
    public abstract ComponentToken newComponentToken();
    public abstract Executor getExecutor();
    public abstract ScheduledExecutorService getScheduledExecutor();
    public abstract AdRequestService getAdRequestService();
    public abstract SignalCollector getSignalCollector();
    public abstract SignalReporter getSignalReporter();
    public abstract SignalBuilder getSignalBuilder();
    public abstract SignalRequest getSignalRequest();
    public abstract SignalParams getSignalParams();
    public abstract SignalUrlBuilder getSignalUrlBuilder();
    public abstract zzq getSignalInitializer();
    public abstract SignalWriter getSignalWriter();
    public abstract SignalDispatcher getSignalDispatcher();
    public abstract SignalListener getSignalListener();
    /**
     * The only method here that takes an argument, so each session is tied to the page passed in
     * that call.
     */
    public abstract SignalSession createSignalSession(SignalPage page);
}
