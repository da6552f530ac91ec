/*
 * Checks the wiring of an AdSignalComponent built from a ComponentModule and one ComponentConfig.
 * Every public Provider field must yield a value, cached getters must return one object per
 * component, and factory-style methods must return a new object on each call. JUnit 4 makes a new
 * test instance for each test method, so config, c and their cached values are fresh in every
 * test.
 */
package app.signal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class AdSignalComponentTest {
    private final ComponentConfig config = new ComponentConfig();
    private final AdSignalComponent c = new AdSignalComponent(new ComponentModule(), config);

    @Test
    public void wiresEveryProvider() throws Exception {
        // getFields lists public fields only, inherited ones included, so a provider kept in a
        // private field is not checked here.
        for (Field field : AdSignalComponent.class.getFields()) {
            if (Provider.class.isAssignableFrom(field.getType())) {
                // The field name is the failure message, so a provider that yields null is
                // reported by name.
                assertNotNull(field.getName(), ((Provider) field.get(c)).get());
            }
        }
        assertSame(c, c.selfProvider.get());
        assertSame(config, ((List<?>) c.configHolder.get()).get(0));
    }

    @Test
    public void cachedGettersGiveTheSameValue() {
        assertSame(c.getSignalConfig(), c.getSignalConfig());
        // A second component built from the same config gives a different object, so the caching
        // belongs to each component and is not shared between them.
        assertNotSame(c.getSignalConfig(), new AdSignalComponent(new ComponentModule(), config).getSignalConfig());
        // adRequestProvider is read apart from the initializer, so identity here also shows it
        // hands out the same request object on each get.
        assertSame(c.adRequestProvider.get(), c.getSignalInitializer().request);
        assertSame(c.getSignalInitializer(), c.getSignalInitializer());
        assertSame(c.adRequestProvider.get(), c.getDeviceTierHolder().inputs.get(0));
        assertSame(c.getDeviceTierHolder(), c.getDeviceTierHolder());
        SignalListener listener = c.getSignalListener();
        assertSame(listener, c.getSignalListener());
        assertSame(listener, ((List<?>) c.dispatchAccess.get()).get(1));
    }

    @Test
    public void signalWriterReachesTheConfig() {
        SignalWriter writer = c.getSignalWriter();
        assertSame(writer, c.getSignalWriter());
        List<?> requestContext = (List<?>) writer.inputs.get(0);
        // The config sits two lists deep: element 4 of the writer's first input is a list whose
        // element 0 is the config.
        assertSame(config, ((List<?>) requestContext.get(4)).get(0));
    }

    @Test
    public void signalDispatcherHoldsItsEightInputs() {
        SignalDispatcher dispatcher = c.getSignalDispatcher();
        assertSame(dispatcher, c.getSignalDispatcher());
        assertEquals(8, dispatcher.inputs.size());
        // Inputs 3, 4 and 7 need only equal the providers' values, while input 6 must be the very
        // renderer object.
        assertEquals(c.helper.get(), dispatcher.inputs.get(3));
        assertEquals(c.clientHolder.get(), dispatcher.inputs.get(4));
        assertSame(c.rendererProvider.get(), dispatcher.inputs.get(6));
        assertEquals(c.sessionStore.get(), dispatcher.inputs.get(7));
    }

    @Test
    public void componentTokenIsNewEachCall() {
        // The value is 26 on every call, yet each call builds a new token object.
        assertEquals(26, c.newComponentToken().value);
        assertNotSame(c.newComponentToken(), c.newComponentToken());
    }

    @Test
    public void executorsRunTasks() throws Exception {
        assertSame(c.getExecutor(), c.getExecutor());
        FutureTask<Thread> task = new FutureTask<>(Thread::currentThread);
        c.getExecutor().execute(task);
        // The task returns the thread it ran on, so inequality shows the executor did not run it
        // inline; the 5 second timeout keeps a stuck executor from hanging the test.
        assertNotEquals(Thread.currentThread(), task.get(5, TimeUnit.SECONDS));
        ScheduledExecutorService scheduled = c.getScheduledExecutor();
        assertSame(scheduled, c.getScheduledExecutor());
        long start = System.nanoTime();
        long ran = scheduled.schedule(System::nanoTime, 50, TimeUnit.MILLISECONDS).get(5, TimeUnit.SECONDS);
        // nanoTime is monotonic, so a gap of at least 50 ms shows the delay was kept.
        assertTrue(ran - start >= TimeUnit.MILLISECONDS.toNanos(50));
        scheduled.shutdown();
    }

    @Test
    public void adRequestServiceIsNewAndShared() {
        AdRequestService service = c.getAdRequestService();
        // Each call builds a new service, yet its executor, clock and device tier holder are the
        // component's shared instances.
        assertNotSame(service, c.getAdRequestService());
        assertSame(c.getScheduledExecutor(), service.executor);
        assertSame(c.clockProvider.get(), service.clock);
        assertSame(c.getDeviceTierHolder(), service.deviceTierHolder);
        c.getScheduledExecutor().shutdown();
    }

    @Test
    public void helpersAreNewAndBoundToTheComponent() {
        assertNotSame(c.getSignalCollector(), c.getSignalCollector());
        assertSame(c, c.getSignalCollector().componentRef);
        assertSame(c, c.getSignalReporter().componentRef);
        assertSame(c, c.getSignalUrlBuilder().componentRef);
        assertSame(c, c.getSignalBuilder().componentRef);
        assertEquals(0, c.getSignalBuilder().selector);
        assertSame(c, c.getSignalRequest().componentRef);
        assertSame(c, c.getSignalParams().componentRef);
        assertSame(c, c.newReportBuilder().componentRef);
        assertSame(c, c.newTaskBuilder().componentRef);
    }

    @Test
    public void sessionHoldsTheComponentAndPage() {
        SignalPage page = new SignalPage();
        SignalSession session = c.createSignalSession(page);
        assertSame(c, session.componentRef);
        assertSame(page, session.page);
        assertNotSame(session, c.createSignalSession(page));
        assertNull(c.createSignalSession(null).page);
    }
}
