/*
 * Builds one signal component from a fresh module and config and prints every object it hands out.
 * It then runs one task on the component's plain executor and one on its scheduled executor, and
 * shuts the scheduler down.
 */
import app.signal.AdSignalComponent;
import app.signal.ComponentConfig;
import app.signal.ComponentModule;
import app.signal.SignalPage;

import java.util.concurrent.FutureTask;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class SignalExample {
    public static void main(String[] args) throws Exception {
        AdSignalComponent component = new AdSignalComponent(new ComponentModule(), new ComponentConfig());
        // Filling the array calls each accessor once, in order. An accessor that throws stops main
        // before any task is run.
        Object[] results = {
            component.getSignalConfig(), component.newComponentToken().value, component.getExecutor(), component.getScheduledExecutor(),
            component.getAdRequestService(), component.getSignalCollector(), component.getSignalReporter(), component.getSignalBuilder(),
            component.getSignalRequest(), component.getSignalParams(), component.getSignalUrlBuilder(), component.getSignalInitializer(),
            component.getSignalWriter(), component.getSignalDispatcher(), component.getSignalListener(),
            component.createSignalSession(new SignalPage()), component.getDeviceTierHolder(), component.newReportBuilder(), component.newTaskBuilder()
        };
        for (Object result : results) {
            System.out.println(result);
        }
        // Wrapping the lambda in a FutureTask lets a plain Executor run it while the caller still
        // gets its result back.
        FutureTask<String> task = new FutureTask<>(() -> "executor task ran on " + Thread.currentThread().getName());
        component.getExecutor().execute(task);
        // get blocks until the executor has run the task.
        System.out.println(task.get());
        ScheduledExecutorService scheduled = component.getScheduledExecutor();
        System.out.println(scheduled.schedule(() -> "scheduled task ran after 100 ms", 100, TimeUnit.MILLISECONDS).get());
        // After shutdown the scheduler takes no new tasks; a scheduler with non-daemon threads
        // would otherwise keep the JVM alive after main returns.
        scheduled.shutdown();
    }
}
