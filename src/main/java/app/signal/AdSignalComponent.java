/*
 * Builds a fixed graph of provider objects for the ad signal pipeline and exposes parts of it
 * through accessor methods. These include executors, a clock, device tier, ad requests, dispatch,
 * writers and many scheduled tasks. The constructor creates each provider in dependency order from
 * the module and config it receives, passing earlier providers, and many local ones that are never
 * stored, into the factories of later ones. Accessors either call get() on a stored provider and
 * cast the result, or create a new helper object on each call that points back to this component
 * through the self field. Every field is final and set once, at its declaration or in the
 * constructor.
 */
package app.signal;

import com.google.android.gms.ads.internal.util.zzca;
import com.google.android.gms.ads.nonagon.signalgeneration.zzaq;
import com.google.android.gms.ads.nonagon.signalgeneration.zzb;
import com.google.android.gms.ads.nonagon.signalgeneration.zzm;
import com.google.android.gms.ads.nonagon.signalgeneration.zzq;
import com.google.android.gms.ads.nonagon.signalgeneration.zzt;
import com.google.android.gms.ads.nonagon.util.logging.csi.CsiParamDefaults_Factory;
import com.google.android.gms.ads.nonagon.util.logging.csi.CsiUrlBuilder_Factory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All fields are public, so helper objects that receive this component through componentRef or a
 * constructor argument can reach any provider directly.
 */
public final class AdSignalComponent extends ComponentBase {
    /**
     * Assigned at declaration, so it already refers to this instance before the constructor body
     * runs; the accessors below pass it to each helper object they create.
     */
    public final AdSignalComponent self = this;
    public final ComponentModule module;
    public final CachedProvider executor;
    public final CachedProvider scheduledExecutor;
    public final CachedProvider secondaryRequestProvider;
    public final CachedProvider clockProvider;
    /**
     * Built directly from module and passed into many of the factories below, so much of the graph
     * depends on it.
     */
    public final ContextProvider helper;
    /**
     * Wrapped with SingleCheckProviders.of instead of CachedProvider.of, unlike the other provider
     * fields; adRequestProvider, requestListenerSource and requestAccess all read from it.
     */
    public final SingleCheckProvider serviceFactory;
    public final ClientInfoProvider clientHolder;
    public final CachedProvider contextValueProvider;
    public final CachedProvider csiVersionProvider;
    public final CachedProvider deviceTier;
    public final CachedProvider adRequestProvider;
    /**
     * Derived from adRequestProvider; together with clockProvider it is the shared input of most
     * task providers at the end of the constructor and of every AdRequestService.
     */
    public final CachedProvider deviceTierHolder;
    public final CachedProvider listenerProvider;
    public final CachedProvider listenerBinding;
    public final CachedProvider collectorProvider;
    public final CachedProvider configSource;
    public final CachedProvider builderProvider;
    public final CachedProvider builderAccess;
    public final CachedProvider reporterProvider;
    public final CachedProvider sessionProvider;
    public final CachedProvider cacheProvider;
    /**
     * The same provider feeds dispatch wiring for initializerProvider, collectorHolder,
     * requestListenerSource and clientSourceTask, and also backs getSignalListener.
     */
    public final CachedProvider dispatchProvider;
    public final CachedProvider initializerProvider;
    public final CachedProvider eventBus;
    public final CachedProvider signalToken;
    public final CachedProvider rendererProvider;
    public final SessionStoreProvider sessionStore;
    public final CachedProvider signalDispatcher;
    public final CachedProvider collectorHolder;
    public final CachedProvider tokenProvider;
    public final TierCacheProvider tierCache;
    public final CachedProvider writerProvider;
    public final CachedProvider listenerSource;
    /**
     * Wraps this component itself so signalGenerator and componentAccess can take it as an
     * ordinary provider argument.
     */
    public final InstanceProvider selfProvider;
    public final CachedProvider builderHolder;
    public final ConfigProvider configHolder;
    public final CachedProvider jsonConverter;
    public final CachedProvider jsonCacheAccess;
    public final CachedProvider requestListenerSource;
    public final CachedProvider requestAccess;
    public final CachedProvider deviceTierSource;
    public final CachedProvider signalWriter;
    public final CachedProvider signalGenerator;
    public final CachedProvider signalInitializer;
    public final CachedProvider signalConfig;
    public final CachedProvider deviceUtil;
    public final CachedProvider moduleSource;
    public final ComponentAccess componentAccess;
    public final DispatchAccess dispatchAccess;
    public final CachedProvider queryInfo;
    public final TokenAccess tokenAccess;
    public final CachedProvider clockTask;
    public final CachedProvider collectorTask;
    public final CachedProvider defaultTask;
    public final VersionTaskSource versionTaskSource;
    public final CachedProvider versionTask;
    public final CachedProvider defaultEvent;
    public final ContextTaskSource contextTaskSource;
    public final CachedProvider contextTask;
    public final SessionTaskSource sessionTaskSource;
    public final CachedProvider sessionTask;
    public final AppTaskSource appTaskSource;
    public final CachedProvider appTask;
    public final CachedProvider jsonTask;
    public final CachedProvider scheduledTask;
    public final CachedProvider defaultStatus;
    public final CachedProvider sessionReportTask;
    public final TokenTaskSource tokenTaskSource;
    public final CachedProvider tokenTask;
    public final DisplayTaskSource displayTaskSource;
    public final CachedProvider displayTask;
    public final ClientTaskSource clientTaskSource;
    public final CachedProvider clientTask;
    public final CachedProvider counter;
    public final CounterTaskSource counterTaskSource;
    public final CachedProvider counterTask;
    public final CachedProvider metadataDefaults;
    public final CachedProvider moduleSecurity;
    public final CachedProvider dispatchTask;
    public final ContextAccess contextAccess;
    public final CachedProvider defaultFlags;
    public final CachedProvider preferences;
    public final CachedProvider builderSchedule;
    public final SessionFactory sessionFactory;
    public final CachedProvider clientSourceTask;
    public final ExecutorTaskSource executorTaskSource;
    public final CachedProvider featureFlags;
    public final CachedProvider queryOptions;
    public final CachedProvider preferenceProvider;
    public final CachedProvider holderTask;
    public final CachedProvider defaultSettings;
    public final CachedProvider fallbackConverter;

    /**
     * Statement order matters: each factory takes providers created above it. Reading a final
     * field by simple name before its assignment is a compile error, and moving a local below its
     * first use leaves it undeclared. config is read only once, to build configHolder.
     */
    public AdSignalComponent(ComponentModule module, ComponentConfig config) {
        this.module = module;
        this.executor = CachedProvider.of(ExecutorProviders.BACKGROUND);
        // Local source that feeds only scheduledExecutor; it is not stored.
        CachedProvider schedulerSource = CachedProvider.of(SchedulerProviders.SCHEDULER_SOURCE);
        this.scheduledExecutor = CachedProvider.of(new ScheduledExecutorFactory(schedulerSource, 11));
        this.secondaryRequestProvider = CachedProvider.of(RequestProviders.SECONDARY_REQUEST);
        this.clockProvider = CachedProvider.of(new SimpleProviderFactory(4));
        this.helper = new ContextProvider(module);
        // Local binder used only to build serviceFactory.
        CachedProvider serviceBinder = CachedProvider.of(new ServiceBinderFactory(module, 0));
        // Combines helper with serviceBinder; later shared by the ad request, request listener and
        // request access providers.
        this.serviceFactory = SingleCheckProviders.of(new ServiceFactoryProvider(1, helper, serviceBinder));
        this.clientHolder = new ClientInfoProvider(module);
        this.contextValueProvider = CachedProvider.of(new ContextValueFactory(helper, 0));
        this.csiVersionProvider = CachedProvider.of(new CsiVersionFactory(helper, contextValueProvider, 0));
        CachedProvider moduleValue = CachedProvider.of(new ModuleValueFactory(helper, 1));
        // Built through a library static factory from helper; its only consumer is csiDefaults.
        this.deviceTier = CachedProvider.of(com.google.android.gms.ads.nonagon.devicetier.zza.zza(helper));
        // Not stored; these CSI parameter defaults reach the graph solely through
        // adRequestProvider.
        CsiParamDefaults_Factory csiDefaults = CsiParamDefaults_Factory.create(helper, clientHolder, csiVersionProvider, moduleValue, deviceTier);
        // Shared static metadata factory, used again later by signalQuery and signalGenerator.
        SimpleProviderFactory metaProvider = MetadataProviders.METADATA;
        CsiUrlBuilder_Factory csiUrlBuilder = CsiUrlBuilder_Factory.create();
        // Central provider: deviceTierHolder, sessionReporter, signalQuery, signalTokenSource,
        // signalGenerator and signalInitializer are all built on it.
        this.adRequestProvider = CachedProvider.of(new AdRequestFactory(serviceFactory, csiDefaults, csiUrlBuilder, helper));
        this.deviceTierHolder = CachedProvider.of(new DeviceTierHolderFactory(adRequestProvider, 5));
        this.listenerProvider = CachedProvider.of(ListenerProviders.LISTENER);
        this.listenerBinding = CachedProvider.of(new ListenerBindingFactory(listenerProvider, deviceTierHolder, 0));
        this.collectorProvider = CachedProvider.of(new CollectorFactory(helper, clientHolder, 4));
        // Unwrapped local factory reused by builderProvider, writerProvider and dataConsumer.
        DispatcherFactory dispatcher = new DispatcherFactory(helper, 0);
        this.configSource = CachedProvider.of(ConfigProviders.CONFIG);
        this.builderProvider = CachedProvider.of(new BuilderFactory(dispatcher, configSource, 4));
        this.builderAccess = CachedProvider.of(new BuilderAccessFactory(builderProvider, 0));
        this.reporterProvider = CachedProvider.of(new SimpleProviderFactory(2));
        // Local listener factory over module, shared by initializerProvider and rendererProvider.
        ListenerFactory listener = new ListenerFactory(module, 0);
        this.sessionProvider = CachedProvider.of(new SessionFactory(0));
        CachedProvider sessionReporter = CachedProvider.of(new SessionReporterFactory(2, sessionProvider, adRequestProvider));
        this.cacheProvider = CachedProvider.of(CacheProviders.CACHE);
        CachedProvider cacheEntry = CachedProvider.of(new CacheEntryFactory(cacheProvider, 0));
        // The set factory below receives two lists: this empty one and a one-element list holding
        // cacheEntry, which is why the ArrayList is sized 1.
        List<Provider> emptyBindings = Collections.emptyList();
        List<Provider> cacheBindings = new ArrayList<>(1);
        cacheBindings.add(cacheEntry);
        SetProviderFactory cacheSet = new SetProviderFactory(emptyBindings, cacheBindings);
        // Wraps the cache set; initializerProvider is its only consumer.
        SetBindingFactory setBinding = new SetBindingFactory(cacheSet, 1);
        // Pairs listenerProvider with scheduledExecutor; both dispatchProvider and
        // requestListenerSource take it.
        CachedProvider listenerHolder = CachedProvider.of(new ListenerHolderFactory(listenerProvider, scheduledExecutor, 0));
        this.dispatchProvider = CachedProvider.of(new DispatchFactory(helper, clientHolder, configSource, listenerHolder));
        // Takes nine inputs, so every one of them must already exist here; its result then feeds
        // initializerBinding and writerProvider.
        this.initializerProvider = CachedProvider.of(new InitializerFactory(executor, helper, listener, builderProvider, scheduledExecutor, sessionReporter, clientHolder, setBinding, dispatchProvider));
        this.eventBus = CachedProvider.of(new EventBusFactory(0));
        this.signalToken = CachedProvider.of(new TokenFactory(5));
        CachedProvider contextService = CachedProvider.of(new ServiceFactoryProvider(4, helper, clientHolder));
        CachedProvider securityStrategy = CachedProvider.of(new SecurityStrategyFactory(helper, 8));
        CachedProvider contextListener = CachedProvider.of(new ListenerFactory(helper, 3));
        CachedProvider initializerBinding = CachedProvider.of(new ListenerBindingFactory(initializerProvider, configSource, 3));
        this.rendererProvider = CachedProvider.of(new RendererFactory(helper, listener, contextService));
        // Held directly rather than through CachedProvider.of; read by signalDispatcher and
        // sessionTaskSource.
        this.sessionStore = new SessionStoreProvider(helper);
        // Combines eight inputs, including three locals created just above, and backs
        // getSignalDispatcher.
        this.signalDispatcher = CachedProvider.of(new SignalDispatcherFactory(contextService, securityStrategy, contextListener, helper, clientHolder, initializerBinding, rendererProvider, sessionStore));
        SignalCollectorFactory signalCollector = new SignalCollectorFactory(module, 0);
        this.collectorHolder = CachedProvider.of(new CollectorHolderFactory(helper, dispatchProvider, clientHolder, 1));
        CachedProvider contextState = CachedProvider.of(new ContextValueFactory(helper, 1));
        this.tokenProvider = CachedProvider.of(new TokenFactory(0));
        // Built on tokenProvider and shared by stateProvider, securityToken and
        // listenerSourceBase.
        this.tierCache = new TierCacheProvider(tokenProvider);
        CachedProvider stateProvider = CachedProvider.of(new StateFactory(contextState, deviceTierHolder, helper, tierCache, 1));
        // The widest factory in the constructor, with fifteen inputs; every one, including
        // stateProvider from the previous line, has to be created first.
        this.writerProvider = CachedProvider.of(new WriterFactory(helper, clientHolder, builderProvider, builderAccess, reporterProvider, initializerProvider, eventBus, signalToken, signalDispatcher, signalCollector, dispatchProvider, dispatcher, collectorHolder, deviceTierHolder, stateProvider));
        CachedProvider scheduleProvider = CachedProvider.of(new ScheduleFactory(scheduledExecutor, 14));
        // Unwrapped local shared by securityToken, signalSource and listenerSourceBase.
        SlotConfigFactory slotConfig = new SlotConfigFactory(1, deviceTierHolder, helper);
        CachedProvider securityToken = CachedProvider.of(new SecurityTokenFactory(tierCache, scheduledExecutor, slotConfig, clockProvider));
        // Combines the security token with the scheduler, dispatcher and clock; it feeds both
        // signalSource and listenerSourceBase.
        CachedProvider dataConsumer = CachedProvider.of(new DataConsumerFactory(helper, clientHolder, scheduledExecutor, scheduleProvider, dispatcher, clockProvider, securityToken));
        CachedProvider signalSource = CachedProvider.of(new SignalSourceFactory(dataConsumer, slotConfig, helper, clockProvider));
        CachedProvider listenerSourceBase = CachedProvider.of(new ListenerSourceFactory(dataConsumer, slotConfig, helper, clockProvider, securityToken, tierCache));
        // Merges the two listener sources built from dataConsumer into one stored provider.
        this.listenerSource = CachedProvider.of(new ListenerSourceCombiner(3, listenerSourceBase, signalSource));
        // Created after most providers but before signalGenerator and componentAccess, the two
        // that take it.
        this.selfProvider = InstanceProvider.of(this);
        CachedProvider moduleCache = CachedProvider.of(new ModuleValueFactory(module, 0));
        CachedProvider moduleJsonConverter = CachedProvider.of(new JsonConverterFactory(module, 0));
        // Built from two module-backed locals; builderHolder later feeds signalGenerator,
        // deviceTierSource and requestContext.
        this.builderHolder = CachedProvider.of(new ListenerHolderFactory(moduleCache, moduleJsonConverter, 1));
        // The only place config enters the graph; requestContext is its sole consumer.
        this.configHolder = new ConfigProvider(config);
        this.jsonConverter = CachedProvider.of(new JsonConverterHolderFactory(helper, 0));
        CachedProvider jsonCache = CachedProvider.of(CacheProviders.JSON_CACHE);
        // Built on jsonConverter, not on the jsonCache local from the previous line.
        this.jsonCacheAccess = CachedProvider.of(new BuilderAccessFactory(jsonConverter, 17));
        this.requestListenerSource = CachedProvider.of(new ListenerSourceFactory(helper, jsonCache, serviceFactory, jsonCacheAccess, dispatchProvider, listenerHolder));
        this.requestAccess = CachedProvider.of(new RequestAccessFactory(helper, jsonConverter, serviceFactory, deviceTierHolder));
        this.deviceTierSource = CachedProvider.of(new DeviceTierFactory(builderHolder, 11));
        // Ten-input local that only feeds signalWriter.
        CachedProvider requestContext = CachedProvider.of(new RequestContextFactory(helper, executor, builderHolder, clientHolder, configHolder, jsonConverter, requestListenerSource, deviceTierHolder, requestAccess, deviceTierSource));
        this.signalWriter = CachedProvider.of(new SignalWriterFactory(requestContext, 0));
        // signalQuery and signalParameters each reach signalGenerator twice: directly and through
        // signalTokenSource.
        CachedProvider signalQuery = CachedProvider.of(zzm.zza(helper, adRequestProvider, metaProvider));
        CachedProvider signalParameters = CachedProvider.of(zzb.zza(helper, QueryProviders.QUERY_SOURCE, ParameterProviders.PARAMETERS, clientHolder));
        SignalTokenFactory signalTokenSource = new SignalTokenFactory(scheduledExecutor, signalQuery, signalParameters, adRequestProvider);
        // Thirteen inputs, including selfProvider, so this line must stay below the selfProvider
        // assignment.
        this.signalGenerator = CachedProvider.of(zzaq.zza(selfProvider, helper, builderHolder, signalWriter, metaProvider, scheduledExecutor, adRequestProvider, requestListenerSource, clientHolder, signalTokenSource, deviceTierSource, signalQuery, signalParameters));
        // Built from adRequestProvider alone; backs getSignalInitializer.
        this.signalInitializer = CachedProvider.of(zzt.zza(adRequestProvider));
        this.signalConfig = CachedProvider.of(ListenerProviders.SIGNAL_CONFIG);
        this.deviceUtil = CachedProvider.of(zzca.zza(helper));
        // moduleSourceBase is wrapped by a security strategy, combined with a device-tier schedule
        // in the aggregator, and then wrapped again by a second ModuleSourceFactory to form
        // moduleSource.
        ModuleSourceFactory moduleSourceBase = new ModuleSourceFactory(module, 0);
        CachedProvider moduleSourceSecurity = CachedProvider.of(new SecurityStrategyFactory(moduleSourceBase, 10));
        CachedProvider deviceTierSchedule = CachedProvider.of(new ScheduleFactory(deviceTierHolder, 7));
        AggregatorFactory aggregator = new AggregatorFactory(2, deviceTierSchedule, moduleSourceSecurity);
        this.moduleSource = CachedProvider.of(new ModuleSourceFactory(aggregator, 7));
        this.componentAccess = new ComponentAccess(selfProvider);
        this.dispatchAccess = new DispatchAccess(helper, dispatchProvider);
        this.queryInfo = CachedProvider.of(QueryProviders.QUERY_INFO);
        this.tokenAccess = new TokenAccess(tokenProvider);
        // The clock task takes only clockProvider, unlike most tasks below, which also take
        // deviceTierHolder.
        this.clockTask = CachedProvider.of(new ClockTaskFactory(clockProvider, 9));
        // Unstored local that combines the collector provider with moduleValue for collectorTask.
        CollectorBindingFactory collectorBinding = new CollectorBindingFactory(1, helper, collectorProvider, moduleValue);
        this.collectorTask = CachedProvider.of(new CollectorTaskFactory(collectorBinding, clockProvider, deviceTierHolder, 3));
        this.defaultTask = CachedProvider.of(TaskProviders.DEFAULT_TASK);
        // From here on each task source is stored next to the task built from it; most task
        // factories add clockProvider and deviceTierHolder to the source.
        this.versionTaskSource = new VersionTaskSource(contextValueProvider, csiVersionProvider, helper);
        this.versionTask = CachedProvider.of(new RendererFactory(versionTaskSource, clockProvider, deviceTierHolder, 3));
        this.defaultEvent = CachedProvider.of(EventProviders.DEFAULT_EVENT);
        this.contextTaskSource = new ContextTaskSource(helper);
        this.contextTask = CachedProvider.of(new ContextTaskFactory(contextTaskSource, clockProvider, deviceTierHolder));
        this.sessionTaskSource = new SessionTaskSource(helper, clientHolder, sessionStore);
        this.sessionTask = CachedProvider.of(new SourceTaskFactory(sessionTaskSource, clockProvider, deviceTierHolder, 1));
        this.appTaskSource = new AppTaskSource(helper);
        this.appTask = CachedProvider.of(new SourceTaskBinder(appTaskSource, clockProvider, deviceTierHolder, 1));
        JsonConverterFactory contextConverter = new JsonConverterFactory(helper, 7);
        this.jsonTask = CachedProvider.of(new CollectorHolderFactory(contextConverter, clockProvider, deviceTierHolder, 5));
        this.scheduledTask = CachedProvider.of(new ScheduledTaskFactory(clockProvider, deviceTierHolder, 3));
        this.defaultStatus = CachedProvider.of(StatusProviders.DEFAULT_STATUS);
        this.sessionReportTask = CachedProvider.of(new SessionReporterFactory(3, clockProvider, deviceTierHolder));
        this.tokenTaskSource = new TokenTaskSource(tokenProvider);
        this.tokenTask = CachedProvider.of(new SourceTaskFactory(tokenTaskSource, clockProvider, deviceTierHolder, 0));
        this.displayTaskSource = new DisplayTaskSource(helper);
        this.displayTask = CachedProvider.of(new RendererFactory(displayTaskSource, clockProvider, deviceTierHolder, 2));
        this.clientTaskSource = new ClientTaskSource(clientHolder);
        this.clientTask = CachedProvider.of(new SourceTaskBinder(clientTaskSource, clockProvider, deviceTierHolder, 0));
        // counter feeds only counterTaskSource, which pairs it with helper.
        this.counter = CachedProvider.of(new CounterFactory(0));
        this.counterTaskSource = new CounterTaskSource(helper, counter);
        this.counterTask = CachedProvider.of(new CollectorHolderFactory(counterTaskSource, clockProvider, deviceTierHolder, 6));
        this.metadataDefaults = CachedProvider.of(MetadataProviders.METADATA_DEFAULTS);
        this.moduleSecurity = CachedProvider.of(new SecurityStrategyFactory(module, 0));
        // Same class as dispatcher but a separate instance with a different argument; it feeds
        // only dispatchTask.
        DispatcherFactory secondaryDispatcher = new DispatcherFactory(helper, 1);
        this.dispatchTask = CachedProvider.of(new DispatchTaskFactory(secondaryDispatcher, clockProvider, deviceTierHolder, 1));
        this.contextAccess = new ContextAccess(helper);
        this.defaultFlags = CachedProvider.of(FlagProviders.DEFAULT_FLAGS);
        this.preferences = CachedProvider.of(ListenerProviders.PREFERENCES);
        this.builderSchedule = CachedProvider.of(new ScheduleFactory(builderProvider, 0));
        // A separate SessionFactory instance from the one wrapped in sessionProvider, stored
        // unwrapped.
        this.sessionFactory = new SessionFactory(1);
        this.clientSourceTask = CachedProvider.of(new SourceTaskFactory(helper, clientHolder, dispatchProvider));
        // Stored as a source itself rather than wrapped into a task provider.
        this.executorTaskSource = new ExecutorTaskSource(scheduledExecutor, clockProvider, deviceTierHolder);
        this.featureFlags = CachedProvider.of(ListenerProviders.FEATURE_FLAGS);
        this.queryOptions = CachedProvider.of(QueryProviders.QUERY_OPTIONS);
        this.preferenceProvider = CachedProvider.of(new PreferenceFactory(helper, 0));
        // Built from deviceTierHolder alone.
        this.holderTask = CachedProvider.of(new HolderTaskFactory(deviceTierHolder, 11));
        this.defaultSettings = CachedProvider.of(SettingsProviders.DEFAULT_SETTINGS);
        this.fallbackConverter = CachedProvider.of(new JsonConverterHolderFactory(helper, 1));
    }

    @Override
    public final SignalConfig getSignalConfig() {
        // Reads the signalConfig provider on each call and casts the result.
        return (SignalConfig) signalConfig.get();
    }

    @Override
    public final ComponentToken newComponentToken() {
        // Creates a new token on every call, always with the same constructor argument.
        return new ComponentToken(26);
    }

    @Override
    public final Executor getExecutor() {
        return (Executor) executor.get();
    }

    @Override
    public final ScheduledExecutorService getScheduledExecutor() {
        return (ScheduledExecutorService) scheduledExecutor.get();
    }

    @Override
    public final AdRequestService getAdRequestService() {
        // A new service is created on every call, but its scheduler, clock and device tier come
        // from the stored providers, the same inputs most task providers share.
        return new AdRequestService((ScheduledExecutorService) scheduledExecutor.get(), (SignalClock) clockProvider.get(), (DeviceTierHolder) deviceTierHolder.get());
    }

    @Override
    public final SignalCollector getSignalCollector() {
        // A new collector on each call, holding this component through self.
        return new SignalCollector(self);
    }

    @Override
    public final SignalReporter getSignalReporter() {
        return new SignalReporter(self);
    }

    @Override
    public final SignalBuilder getSignalBuilder() {
        // componentRef is set only after the constructor returns, so code inside the SignalBuilder
        // constructor cannot see it.
        SignalBuilder builder = new SignalBuilder(0);
        builder.componentRef = self;
        return builder;
    }

    @Override
    public final SignalRequest getSignalRequest() {
        // Same pattern as getSignalBuilder: a new object per call, with componentRef filled in
        // afterwards.
        SignalRequest request = new SignalRequest();
        request.componentRef = self;
        return request;
    }

    @Override
    public final SignalParams getSignalParams() {
        SignalParams params = new SignalParams();
        params.componentRef = self;
        return params;
    }

    @Override
    public final SignalUrlBuilder getSignalUrlBuilder() {
        return new SignalUrlBuilder(self);
    }

    @Override
    public final zzq getSignalInitializer() {
        // Returns the library type produced by signalInitializer, cast from the provider result.
        return (zzq) signalInitializer.get();
    }

    @Override
    public final SignalWriter getSignalWriter() {
        // Reads the provider built on requestContext, which combines the ten request-side inputs.
        return (SignalWriter) signalWriter.get();
    }

    @Override
    public final SignalDispatcher getSignalDispatcher() {
        return (SignalDispatcher) signalDispatcher.get();
    }

    @Override
    public final SignalListener getSignalListener() {
        // The listener is read from dispatchProvider, not from listenerProvider, so it is the same
        // object the dispatch wiring uses.
        return (SignalListener) dispatchProvider.get();
    }

    @Override
    public final SignalSession createSignalSession(SignalPage page) {
        // A new session per call that pairs this component with the page the caller passes in.
        return new SignalSession(self, page);
    }

    public final DeviceTierHolder getDeviceTierHolder() {
        return (DeviceTierHolder) deviceTierHolder.get();
    }

    public final ReportBuilder newReportBuilder() {
        // A new builder per call; componentRef is assigned after construction, as in the other
        // builder accessors.
        ReportBuilder builder = new ReportBuilder();
        builder.componentRef = self;
        return builder;
    }

    public final TaskBuilder newTaskBuilder() {
        // Same pattern: a new TaskBuilder each call, linked to this component afterwards.
        TaskBuilder result = new TaskBuilder();
        result.componentRef = self;
        return result;
    }
}
