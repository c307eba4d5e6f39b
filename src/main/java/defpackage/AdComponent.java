/*
 * Builds and holds the object graph for one ad loader. The constructor turns the parent component
 * and ten module arguments into ValueProvider fields, and each factory receives providers assigned
 * before it. Values flow from storage and context through device, bidder and signal sources into
 * request stages, listener sets, renderers and the AdRequestRenderer. Sets and maps of providers
 * are assembled with SetProviderFactory and MapProviderFactory builders. buildPipeline and
 * buildConfigListeners later resolve these providers, mostly through get, to construct an
 * AdLoaderPipeline by hand. Static getters hand single providers to other code, and createSession
 * starts an AdSessionComponent bound to this component.
 */
package defpackage;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Dependency graph of one ad loader: wires the parent component's providers into
 * the signal sources, listeners and renderers used to load and show an ad.
 */
public final class AdComponent extends BaseAdComponent {

    /**
     * Modules kept as fields because buildPipeline and the helper methods read them after
     * construction. The other constructor arguments are not stored.
     */
    public final ParentComponent appModule;
    /**
     * Read only by buildConfigListeners, which pairs it with the resolved requestId for the
     * dispatcher config listener; the constructor uses the same module for iAListener, adPrefetch,
     * videoListener and clickHandler.
     */
    public final DispatcherModule dispatcher;
    /**
     * Stored from the appListenersModule argument. buildConfigListeners passes it to
     * RenderEventConfigListenersFactory, the same module the constructor gives to the eight
     * listener-set factories that also take renderEventProvider and a background executor.
     */
    public final ExecutorModule executorModule;
    /**
     * The source that ClockFactory, AppKeyFactory, AdUnitIdFactory and BundleFactory read again
     * through their provide methods in getClock, getAppKey and buildPipeline, outside the
     * constructor's providers.
     */
    public final ContextModule contextModule;
    /**
     * getSettings and getContext pair this module with storageInfo.get(), the same inputs the
     * settingsProvider and appContext fields were built from.
     */
    public final StorageModule storageModule;
    /**
     * The constructor builds nothing from this module; buildPipeline hands it unchanged to
     * AdLoaderPipelineFactory.provide.
     */
    public final NetworkModule networkModule;
    /**
     * buildPipeline passes this module straight to EventSignalSourceFactory.provide, while the
     * constructor reaches it through the sessionProvider holder for eventProvider.
     */
    public final SessionModule sessionModule;
    /**
     * buildPipeline passes this module straight to RenderEventSignalSourceFactory.provide; the
     * constructor wraps it in clockModuleProvider instead.
     */
    public final ClockModule clockModule;
    /**
     * Holds the listenerModule argument. getTimeSource delegates to it, getProviderModule returns
     * it, and the constructor hands it to every listener-set factory that takes only that module.
     */
    public final ListenerModule providerModule;

    /**
     * Built from the context module alone and read by storageInfo and handlerProvider;
     * buildPipeline recomputes the same id with AdUnitIdFactory.provide.
     */
    public ValueProvider<String> adUnitId;
    public ValueProvider<StorageInfo> storageInfo;
    public ValueProvider<Context> appContext;
    public ValueProvider<SettingsCache> settingsCache;
    public ValueProvider<PreferenceStore> preferenceStore;
    public ValueProvider<ListenerBinding<AdLoadListener>> requestListener;
    public ValueProvider<String> userAgent;
    public ValueProvider<String> deviceId;
    public ValueProvider<DeviceInfo> deviceInfo;
    public ValueProvider<SessionModule> sessionProvider;
    public ValueProvider<AdSignalSource> adSignalSource;
    public ValueProvider<ListenerBinding<AdLoadListener>> signalSource;
    public ValueProvider<Bidder> bidderProvider;
    public ValueProvider<BidderSignals> bidderSignals;
    public ValueProvider<ListenerBinding<AdLoadListener>> renderCacheProvider;
    public ValueProvider<RenderEventRegistry> renderEventProvider;
    public ValueProvider<Set<ListenerBinding<AdLoadListener>>> signalListeners;
    public ValueProvider<Set<ListenerBinding<AdLoadListener>>> rendererListeners;
    public ValueProvider<SignalBuilder> signalBuilder;
    public ValueProvider<SignalBuilder> rendererBuilder;
    public ValueProvider<Map<SignalType, SignalBuilder>> signalBuilders;
    public ValueProvider<AdSignalSupplier> adSignalSupplier;
    public ValueProvider<Set<ListenerBinding<RequestStageListener>>> signalLoaders;
    /**
     * Raw ValueProvider: no element type is checked at compile time. It holds the one-entry set
     * built from SignalEntryFactory and is read only by signalFactory.
     */
    public ValueProvider signalSet;
    public ValueProvider<SignalAggregator> signalFactory;
    public ValueProvider<ListenerBinding<RequestStageListener>> signalLoader;
    public ValueProvider<Set<ListenerBinding<RequestStageListener>>> signalLoaderSet;
    public ValueProvider<AdRequestBuilder> adRequestFactory;
    public ValueProvider<AdRequestRegistry> adRequestRegistry;
    public ValueProvider<ListenerBinding<RequestStageListener>> adRequestLoader;
    public ValueProvider<Set<ListenerBinding<RequestStageListener>>> adRequestLoaders;
    /**
     * Raw ValueProvider built over adRequestLoaders, the merged set of request stages; its only
     * reader is adRequestDispatcher.
     */
    public ValueProvider adRequestStore;
    public ValueProvider<AdRequestDispatcher> adRequestDispatcher;
    public ValueProvider<Context> applicationContext;
    public ValueProvider<ApplicationInfo> applicationInfo;
    public ValueProvider<PackageInfo> packageInfo;
    public ValueProvider<FutureValue<String>> packageNameProvider;
    public ValueProvider<Settings> settingsProvider;
    public ValueProvider<Clock> clock;
    public ValueProvider<ContextSettings> contextSettings;
    public ValueProvider<RequestInfo> requestId;
    public ValueProvider<String> appKey;
    public ValueProvider<AuthSignalSource> authProvider;
    public ValueProvider<NetworkSignalSource> networkProvider;
    public ValueProvider<TrackingSignalSource> trackingProvider;
    public ValueProvider<Set<String>> signalNames;
    public ValueProvider<ConfigSignalSource> configProvider;
    public ValueProvider<CookieSignalSource> cookieProvider;
    public ValueProvider<StorageSignalSource> storageProvider;
    /**
     * Raw ValueProvider. It is built from the shared signalNames set and is the seventh of the
     * thirty entries in rendererSet.
     */
    public ValueProvider permissionProvider;
    public ValueProvider<Bundle> bundle;
    public ValueProvider<MediaSignalSource> mediaProvider;
    public ValueProvider<VideoSignalSource> videoProvider;
    public ValueProvider<TaskSignalSource> taskProvider;
    public ValueProvider<HandlerSignalSource> handlerProvider;
    public ValueProvider<EventSignalSource> eventProvider;
    public ValueProvider<ExecutorSignalSource> executorProvider;
    public ValueProvider<PolicySignalSource> policyProvider;
    public ValueProvider<FutureValue<String>> deviceIdProvider;
    public ValueProvider<UserSignalSource> userProvider;
    public ValueProvider<TaskRunnerSignalSource> taskRunner;
    public ValueProvider<TimeoutSignalSource> timeoutProvider;
    public ValueProvider<TokenSignalSource> tokenProvider;
    public ValueProvider<AppContextSignalSource> appContextProvider;
    public ValueProvider<PreferenceSignalSource> preferenceProvider;
    public ValueProvider<PermissionsSignalSource> permissionsProvider;
    public ValueProvider<DeviceSignalSource> deviceProvider;
    public ValueProvider<LoggerSignalSource> loggerProvider;
    public ValueProvider<ClockSource> clockProvider;
    public ValueProvider<AdEventSignalSource> adEventProvider;
    public ValueProvider<CallbackSignalSource> callbackProvider;
    public ValueProvider<RequestSignalSource> requestProvider;
    public ValueProvider<ClockModule> clockModuleProvider;
    public ValueProvider<RenderEventSignalSource> renderEventSource;
    public ValueProvider<ListenerSignalSource> listenerProvider;
    public ValueProvider<Set<SignalSource<? extends Signal<Bundle>>>> rendererSet;
    public ValueProvider<SignalCollector<Bundle>> bundleSource;
    public ValueProvider<AdRequestRenderer> renderer;
    public ValueProvider<AdTracker> adTracker;
    public ValueProvider<AdLoaderSettings> adLoaderSettings;
    public ValueProvider<AdEventTracker> adEventTracker;
    public ValueProvider<AdRequestCache> adRequestCache;
    public ValueProvider<ListenerBinding<AdLoadListener>> adEventListener;
    public ValueProvider<Set<ListenerBinding<AdLoadListener>>> adSignalSet;
    public ValueProvider<AdRequester> adLoader;
    public ValueProvider<ListenerBinding<ConfigListener>> adSettings;
    public ValueProvider<AdRequestHelper> adRequestHelper;
    public ValueProvider<ListenerBinding<ConfigListener>> adConfig;
    public ValueProvider<ListenerBinding<ConfigListener>> renderConfig;
    /**
     * Raw ValueProvider built from appContext and the parent activity tracker; its only reader is
     * videoConfig.
     */
    public ValueProvider tagConfig;
    public ValueProvider<ListenerBinding<ConfigListener>> videoConfig;
    public ValueProvider<ContextSource> contextSource;
    public ValueProvider<ContentOptOut> contentOptOut;
    public ValueProvider<AdUnitSource> adUnitProvider;
    public ValueProvider<SignalsSource> signalsProvider;
    public ValueProvider<TimeInfo> timeProvider;
    public ValueProvider<BannerSource> bannerProvider;
    /**
     * A holder for this component, given to the providers for the first-party renderer factory,
     * the secondary renderer factory, the RTB ad loader and the first-party renderer.
     */
    public ValueProvider<BaseAdComponent> selfProvider;
    public ValueProvider<PrimaryRendererFactory> firstPartyRendererFactory;
    public ValueProvider<RendererBuilder<LoadedAd, MediationAdapter, AdapterListener>> thirdPartyBuilder;
    public ValueProvider<SecondaryRendererFactory> videoRenderer;
    public ValueProvider<RendererBuilder<LoadedAd, MediationAdapter, RtbAdapterListener>> rtbRenderer;
    public ValueProvider<AdRenderer<LoadedAd>> thirdPartyRenderer;
    public ValueProvider<RtbAdLoader> rtbAdLoader;
    public ValueProvider<BannerBuilder> bannerFactory;
    public ValueProvider<AdRenderer<LoadedAd>> rtbRendererRewarded;
    public ValueProvider<AdInfo> adInfoProvider;
    public ValueProvider<VideoPlayer> videoPlayer;
    public ValueProvider<FirstPartyRenderer> firstPartyRenderer;
    public ValueProvider<ContextModule.AdIdentifier> adIdentifier;
    public ValueProvider<ListenerModule> sourceModuleRef;
    public ValueProvider<RecursiveRenderer> recursiveRenderer;
    public ValueProvider<Map<String, AdRenderer<LoadedAd>>> rendererMap;
    public ValueProvider<RendererRegistry<LoadedAd>> rendererProvider;
    public ValueProvider<ListenerBinding<PreloadListener>> adPreloader;
    public ValueProvider<Set<ListenerBinding<PreloadListener>>> adPreloaders;
    public ValueProvider<AdSizeSource> adSizeProvider;
    public ValueProvider<LocationSource> locationProvider;
    public ValueProvider<MediaLoader> mediaLoader;
    public ValueProvider<AdNetwork> adNetwork;
    public ValueProvider<Set<ListenerBinding<NativeListener>>> appListeners;
    public ValueProvider<Set<ListenerBinding<NativeListener>>> nativeListeners;
    public ValueProvider<ListenerBinding<InAppListener>> iAListener;
    public ValueProvider<Set<ListenerBinding<InAppListener>>> inAppListeners;
    public ValueProvider<Set<ListenerBinding<InAppListener>>> inAppListenerSet;
    public ValueProvider<InAppController> iAController;
    public ValueProvider<ListenerBinding<InAppListener>> iAControllerListener;
    public ValueProvider<ListenerBinding<PrefetchListener>> adPrefetch;
    public ValueProvider<ListenerBinding<PrefetchListener>> adPrefetcher;
    public ValueProvider<Set<ListenerBinding<PrefetchListener>>> adPrefetchers;
    public ValueProvider<Set<ListenerBinding<PrefetchListener>>> adPrefetchSet;
    public ValueProvider<Set<ListenerBinding<AdEventCallback>>> eventListeners;
    public ValueProvider<ListenerBinding<VideoListener>> videoListener;
    public ValueProvider<ListenerBinding<VideoListener>> videoPlayback;
    public ValueProvider<Set<ListenerBinding<VideoListener>>> videoPlaybacks;
    public ValueProvider<Set<ListenerBinding<VideoListener>>> videoPlaybackSet;
    public ValueProvider<Set<ListenerBinding<ViewabilityListener>>> viewabilityListeners;
    public ValueProvider<ListenerBinding<ClickListener>> clickHandler;
    public ValueProvider<ListenerBinding<ClickListener>> clickListener;
    public ValueProvider<ListenerBinding<ClickListener>> impressionHandler;
    public ValueProvider<Set<ListenerBinding<ClickListener>>> impressionHandlers;
    public ValueProvider<Set<ListenerBinding<ClickListener>>> clickHandlers;
    public ValueProvider<Set<ListenerBinding<ClickListener>>> dismissHandlers;
    public ValueProvider<ListenerBinding<ClickListener>> closeHandler;
    public ValueProvider<Set<ListenerBinding<TrackingListener>>> trackingListeners;
    public ValueProvider<Set<ListenerBinding<TrackingListener>>> trackingSet;
    public ValueProvider<Set<ListenerBinding<TrackingListener>>> trackingPool;
    public ValueProvider<MediaSource> mediaSource;
    public ValueProvider<Set<ListenerBinding<EventSink>>> eventSinks;
    public ValueProvider<Set<ListenerBinding<AdLifecycle.Listener>>> lifecycleListeners;
    public ValueProvider<Set<ListenerBinding<SessionListener>>> sessionListeners;
    public ValueProvider<Set<ListenerBinding<VastListener>>> vastListeners;
    public ValueProvider<Set<ListenerBinding<VastListener>>> eventListenerSet;
    public ValueProvider<AdErrorSource> adErrorProvider;
    public ValueProvider<Set<ListenerBinding<BidderRegistrar>>> bidderRegisters;
    public ValueProvider<Set<ListenerBinding<HostListener>>> hostListeners;

    /**
     * Fields are assigned in dependency order. Each factory call receives the field's current
     * reference, and a field not yet assigned is still null, so moving a line above the fields it
     * reads would pass null into that factory. adConfigModule and requestHandlerModule are used
     * only here, for requestListener and adConfig, and are not kept.
     */
    public AdComponent(ParentComponent module, DispatcherModule dispatcher, AdConfigModule adConfigModule, RequestHandlerModule requestHandlerModule, ExecutorModule appListenersModule, ListenerModule listenerModule, ContextModule applicationContextModule, StorageModule storageModuleArg, NetworkModule networkModule, SessionModule sessionModuleArg, ClockModule clockModuleArg) {
        this.appModule = module;
        this.dispatcher = dispatcher;
        this.executorModule = appListenersModule;
        this.contextModule = applicationContextModule;
        this.storageModule = storageModuleArg;
        this.networkModule = networkModule;
        this.sessionModule = sessionModuleArg;
        this.clockModule = clockModuleArg;
        this.providerModule = listenerModule;

        // Initialize context and storage
        this.adUnitId = AdUnitIdFactory.create(applicationContextModule);

        // storageInfo combines the storage module, the parent storage key and adUnitId.
        // appContext, settingsCache and settingsProvider are built from it, and getSettings and
        // getContext resolve it on every call.
        this.storageInfo = CachedProvider.wrap(StorageInfoFactory.create(
                storageModuleArg, ParentComponent.getStorageKeyProvider(module), this.adUnitId));
        this.appContext = AppContextFactory.create(storageModuleArg, this.storageInfo);
        // The one create result is stored in settingsCache and also kept locally as a
        // SettingsCacheFactory for PreferenceStoreFactory.create. If create returns an object of
        // another class, the cast throws ClassCastException here, in the constructor.
        SettingsCacheFactory settingsCacheFactory = (SettingsCacheFactory) (this.settingsCache =
                SettingsCacheFactory.create(storageModuleArg, this.storageInfo));
        this.preferenceStore = CachedProvider.wrap(PreferenceStoreFactory.create(
                this.appContext, settingsCacheFactory));
        // One of the four single load listeners later merged into adSignalSet, along with
        // signalSource, renderCacheProvider and adEventListener.
        this.requestListener = RequestListenerFactory.create(adConfigModule, this.preferenceStore);
        this.userAgent = UserAgentFactory.create(this.appContext);
        this.deviceId = CachedProvider.wrap(DeviceIdFactory.create());
        // deviceInfo combines the parent app and SDK info, the user agent, platform info and
        // deviceId. adSignalSource, adSignalSupplier and videoPlayer read it.
        this.deviceInfo = CachedProvider.wrap(DeviceInfoFactory.create(
                ParentComponent.getAppInfoProvider(module),
                this.userAgent,
                ParentComponent.getSdkInfoProvider(module),
                PlatformInfoFactory.create(),
                this.deviceId));

        // The holder for sessionModuleArg is stored in sessionProvider and also kept as a
        // ProviderFactory for adSignalSource. eventProvider later reads the same holder through
        // the field.
        ProviderFactory sessionFactory = (ProviderFactory) (this.sessionProvider =
                InstanceHolder.ofNullable(sessionModuleArg));

        // adSignalSource feeds six listener providers, each paired with a background executor:
        // signalSource, adSettings, adPreloader, adPrefetcher, videoPlayback and clickListener.
        this.adSignalSource = CachedProvider.wrap(AdSignalSourceFactory.create(this.deviceInfo, sessionFactory));
        this.signalSource = CachedProvider.wrap(SignalSourceListenerFactory.create(
                this.adSignalSource, (ValueProvider) BackgroundExecutorFactory.create()));

        // bidderProvider is read by bidderSignals and by signalFactory. bidderSignals then feeds
        // renderCacheProvider, renderConfig and impressionHandler, each paired with a background
        // executor.
        this.bidderProvider = CachedProvider.wrap(BidderFactory.create(
                ParentComponent.getBidderConfigProvider(module)));
        this.bidderSignals = CachedProvider.wrap(BidderSignalsFactory.create(
                this.bidderProvider, ParentComponent.getBidderConfigProvider(module)));
        this.renderCacheProvider = CachedProvider.wrap(RenderCacheFactory.create(
                this.bidderSignals, (ValueProvider) BackgroundExecutorFactory.create()));

        // renderEventProvider is shared by eight listener-set factories, each also taking
        // appListenersModule and a background executor. buildConfigListeners resolves it for
        // RenderEventConfigListenersFactory.
        this.renderEventProvider = CachedProvider.wrap(RenderEventRegistryFactory.create(
                ParentComponent.getRenderEventStoreProvider(module),
                ParentComponent.getAdapterRegistryProvider(module)));
        this.signalListeners = SignalListenersFactory.create(
                appListenersModule, this.renderEventProvider, (ValueProvider) BackgroundExecutorFactory.create());

        // The first of many listener sets built from listenerModule alone; the others follow the
        // same one-argument pattern further down.
        this.rendererListeners = RendererListenersFactory.create(listenerModule);

        this.signalBuilder = CachedProvider.wrap(SignalsBuilderFactory.create());
        this.rendererBuilder = CachedProvider.wrap(RendererSignalBuilderFactory.create());

        // The builder size, 2, matches the two puts. Each SignalType key maps to its own
        // CachedProvider-wrapped builder, and adSignalSupplier reads the map together with
        // deviceInfo.
        MapProviderBuilder signalBuilderMap = MapProviderFactory.builder(2);
        signalBuilderMap.put(SignalType.SIGNALS, this.signalBuilder);
        signalBuilderMap.put(SignalType.RENDERER, this.rendererBuilder);
        // The map provider is stored in signalBuilders and kept as a MapProviderFactory for
        // AdSignalSupplierFactory.create; an object of another class would make this cast throw.
        MapProviderFactory signalBuilderFactory = (MapProviderFactory) (this.signalBuilders = signalBuilderMap.build());
        this.adSignalSupplier = AdSignalSupplierFactory.create(
                this.deviceInfo, signalBuilderFactory);
        // This provider yields a whole set, so requestStages below adds it with
        // addCollectionProvider rather than addProvider.
        this.signalLoaders = CachedProvider.wrap(SignalLoadersFactory.create(
                (ValueProvider) BackgroundExecutorFactory.create(), this.adSignalSupplier));

        // In every builder call here, the two counts match how many addProvider and
        // addCollectionProvider calls follow. This one takes a single provider and no collections.
        SetProviderBuilder signalEntries = SetProviderFactory.builder(1, 0);
        signalEntries.addProvider(SignalEntryFactory.create());
        SetProviderFactory signalSetFactory = (SetProviderFactory) (this.signalSet = signalEntries.build());
        // signalFactory combines bidderProvider, the one-entry signalSet and the parent signal
        // config. signalLoader wraps it with a background executor.
        this.signalFactory = CachedProvider.wrap(SignalAggregatorFactory.create(
                this.bidderProvider, signalSetFactory, ParentComponent.getSignalConfigProvider(module)));

        this.signalLoader = CachedProvider.wrap(SignalLoaderFactory.create(
                this.signalFactory, (ValueProvider) BackgroundExecutorFactory.create()));

        // Built the same way as signalListeners, from appListenersModule, renderEventProvider and
        // a background executor. It yields a set, so it joins requestStages as a collection.
        this.signalLoaderSet = SignalLoaderSetFactory.create(
                appListenersModule, this.renderEventProvider, (ValueProvider) BackgroundExecutorFactory.create());

        // adRequestFactory is read by adRequestRegistry, adEventTracker and adNetwork, and
        // buildPipeline resolves it for AdRequestTaskFactory.
        this.adRequestFactory = CachedProvider.wrap(AdRequestBuilderFactory.create());
        this.adRequestRegistry = AdRequestRegistryFactory.create(this.adRequestFactory);
        this.adRequestLoader = CachedProvider.wrap(AdRequestLoaderFactory.create(
                this.adRequestRegistry, (ValueProvider) BackgroundExecutorFactory.create()));

        // builder(2, 2) covers two single stages, signalLoader and adRequestLoader, and two set
        // stages, signalLoaders and signalLoaderSet. A new stage needs its matching count raised.
        SetProviderBuilder requestStages = SetProviderFactory.builder(2, 2);
        requestStages.addCollectionProvider(this.signalLoaders);
        requestStages.addProvider(this.signalLoader);
        requestStages.addCollectionProvider(this.signalLoaderSet);
        requestStages.addProvider(this.adRequestLoader);
        this.adRequestLoaders = requestStages.build();

        // adRequestDispatcher takes a background executor, the parent scheduled executor and this
        // store. packageNameProvider, renderer, both RendererBuilderFactory providers,
        // rtbRendererRewarded and buildPipeline all read it.
        this.adRequestStore = AdRequestStoreFactory.create(this.adRequestLoaders);
        this.adRequestDispatcher = CachedProvider.wrap(AdRequestDispatcherFactory.create(
                BackgroundExecutorFactory.create(),
                ParentComponent.getScheduledExecutorProvider(module),
                this.adRequestStore));

        // A second context provider, built from the context module and appContext. Later providers
        // choose between the two: storage and several signal sources take appContext, while
        // package info, renderers, storage signals and the video player take applicationContext.
        this.applicationContext = CachedProvider.wrap(
                ApplicationContextFactory.create(applicationContextModule, this.appContext));
        // The provider is stored in applicationInfo and kept as an ApplicationInfoFactory for
        // PackageInfoFactory.create; another class would make the cast throw.
        ApplicationInfoFactory applicationInfoFactory = (ApplicationInfoFactory) (this.applicationInfo =
                ApplicationInfoFactory.create(this.applicationContext));
        this.packageInfo = CachedProvider.wrap(PackageInfoFactory.create(
                this.applicationContext, applicationInfoFactory));

        // A FutureValue of a String derived from the dispatcher and applicationContext.
        // buildPipeline passes it through CachedProvider.lazy rather than resolving it.
        this.packageNameProvider = CachedProvider.wrap(PackageNameFactory.create(
                this.adRequestDispatcher, this.applicationContext));

        // settingsProvider has the same inputs as getSettings. It feeds loggerProvider, renderer,
        // adRequestHelper and contentOptOut.
        this.settingsProvider = SettingsFactory.create(storageModuleArg, this.storageInfo);

        // The constructor's clock provider. getClock and buildPipeline call ClockFactory.provide
        // on the same module instead of reading this field.
        this.clock = ClockFactory.create(applicationContextModule);

        // This starts a chain: contextSettings reads settingsCache and the clock, requestId reads
        // contextSettings, and appKey reads requestId. Each link must be assigned before the next.
        this.contextSettings = CachedProvider.wrap(ContextSettingsFactory.create(
                ParentComponent.getSignalConfigProvider(module),
                this.settingsCache,
                this.clock));
        this.requestId = CachedProvider.wrap(RequestInfoFactory.create(
                ParentComponent.getSignalConfigProvider(module),
                this.contextSettings));
        this.appKey = AppKeyFactory.create(applicationContextModule, this.requestId);

        // The first of the thirty rendererSet sources. It combines appKey, the parent client id,
        // requestId, preferenceStore and the clock.
        this.authProvider = AuthSignalSourceFactory.create(
                this.appKey,
                ParentComponent.getClientIdProvider(module),
                this.requestId,
                this.preferenceStore,
                this.clock);

        // This source reads the parent signal preferences provider as an input, and that same
        // provider is also added to rendererSet as a source of its own.
        this.networkProvider = NetworkSignalSourceFactory.create(
                ParentComponent.getSignalPreferencesProvider(module),
                this.clock,
                this.appContext,
                ParentComponent.getDeviceStatusProvider(module));

        this.trackingProvider = TrackingSignalSourceFactory.create(this.clock);

        // A one-element set holding the signal name, shared by configProvider and
        // permissionProvider. adEventProvider below takes SignalNameFactory.create() directly
        // instead of this set. buildPipeline builds the set as FixedList.ofSingle.
        SetProviderBuilder signalNameSet = SetProviderFactory.builder(1, 0);
        signalNameSet.addProvider(SignalNameFactory.create());
        this.signalNames = signalNameSet.build();

        // configProvider and permissionProvider both read the shared signalNames set.
        this.configProvider = ConfigSignalSourceFactory.create(
                ParentComponent.getFlagsProvider(module),
                this.appContext,
                this.signalNames);

        // cookieProvider reads appKey, the parent flags and storage access; buildPipeline passes
        // getAppKey() in appKey's place.
        this.cookieProvider = CookieSignalSourceFactory.create(
                this.appKey,
                ParentComponent.getFlagsProvider(module),
                ParentComponent.getStorageAccessProvider(module));

        this.storageProvider = StorageSignalSourceFactory.create(
                this.applicationContext, BackgroundExecutorFactory.create());

        this.permissionProvider = PermissionSignalSourceFactory.create(this.signalNames);

        // The Bundle comes from the context module and feeds only mediaProvider; buildPipeline
        // rebuilds it with BundleFactory.provide.
        this.bundle = BundleFactory.create(applicationContextModule);

        this.mediaProvider = MediaSignalSourceFactory.create(BackgroundExecutorFactory.create(), this.bundle);

        this.videoProvider = VideoSignalSourceFactory.create(
                this.appContext, BackgroundExecutorFactory.create());

        this.taskProvider = TaskSignalSourceFactory.create(
                this.applicationInfo, this.packageInfo);

        // handlerProvider reads the parent app info and adUnitId, the same pair the buildPipeline
        // version takes from AppInfoAccessor and AdUnitIdFactory.provide.
        this.handlerProvider = HandlerSignalSourceFactory.create(
                ParentComponent.getAppInfoProvider(module), this.adUnitId);

        // eventProvider reads the session holder assigned near the top of the constructor, so that
        // holder has to exist before this line.
        this.eventProvider = EventSignalSourceFactory.create(this.sessionProvider);

        this.executorProvider = ExecutorSignalSourceFactory.create(
                BackgroundExecutorFactory.create(), this.clock);

        this.policyProvider = PolicySignalSourceFactory.create(
                BackgroundExecutorFactory.create(), this.appContext);

        // A FutureValue of a String built from the parent reporting provider, appContext and a
        // background executor. userProvider reads it, and buildPipeline resolves it for
        // UserSignalSource.
        this.deviceIdProvider = CachedProvider.wrap(DeviceIdFutureFactory.create(
                ParentComponent.getReportingProvider(module), this.appContext, BackgroundExecutorFactory.create()));

        this.userProvider = UserSignalSourceFactory.create(
                this.deviceIdProvider, (ValueProvider) BackgroundExecutorFactory.create());

        this.taskRunner = TaskRunnerSignalSourceFactory.create(
                BackgroundExecutorFactory.create(), this.appContext, ParentComponent.getSdkInfoProvider(module));

        this.timeoutProvider = TimeoutSignalSourceFactory.create(
                BackgroundExecutorFactory.create(), this.appContext);

        this.tokenProvider = TokenSignalSourceFactory.create(BackgroundExecutorFactory.create());

        this.appContextProvider = AppContextSignalSourceFactory.create(
                ParentComponent.getActivityTrackerProvider(module), BackgroundExecutorFactory.create(), this.appContext);

        this.preferenceProvider = PreferenceSignalSourceFactory.create(
                BackgroundExecutorFactory.create());

        this.permissionsProvider = PermissionsSignalSourceFactory.create(
                BackgroundExecutorFactory.create(), ParentComponent.getRenderSettingsProvider(module));

        this.deviceProvider = DeviceSignalSourceFactory.create(
                (ValueProvider) BackgroundExecutorFactory.create(), ParentComponent.getDeviceStatusProvider(module));

        // loggerProvider takes five inputs in this order: logger config, scheduled executor,
        // settings, application info and clock. The LoggerSignalSource in buildPipeline follows
        // the same order.
        this.loggerProvider = LoggerSignalSourceFactory.create(
                ParentComponent.getLoggerConfigProvider(module),
                ParentComponent.getScheduledExecutorProvider(module),
                this.settingsProvider,
                this.applicationInfo,
                this.clock);

        // clockProvider is built from the parent storage access and is separate from the clock
        // field. adEventProvider and bannerFactory read it, and buildPipeline resolves it for
        // AdEventSignalSource.
        this.clockProvider = CachedProvider.wrap(ClockSourceFactory.create(
                ParentComponent.getStorageAccessProvider(module)));

        // adEventProvider takes the signal name straight from SignalNameFactory rather than from
        // the signalNames set.
        this.adEventProvider = AdEventSignalSourceFactory.create(
                BackgroundExecutorFactory.create(),
                ParentComponent.getScheduledExecutorProvider(module),
                SignalNameFactory.create(),
                ParentComponent.getAdEventStoreProvider(module),
                this.applicationContext,
                this.clock,
                this.clockProvider);

        this.callbackProvider = CallbackSignalSourceFactory.create(
                this.appContext,
                ParentComponent.getScheduledExecutorProvider(module),
                (ValueProvider) BackgroundExecutorFactory.create());

        this.requestProvider = RequestSignalSourceFactory.create(
                BackgroundExecutorFactory.create(), this.appContext);

        // Held the same way as sessionProvider, for the clock module. buildPipeline passes
        // clockModule itself to RenderEventSignalSourceFactory.provide instead of going through
        // this holder.
        this.clockModuleProvider = InstanceHolder.ofNullable(clockModuleArg);
        this.renderEventSource = RenderEventSignalSourceFactory.create(this.clockModuleProvider);

        // listenerProvider reads the CachedProvider-wrapped deviceId; buildPipeline passes
        // deviceId.get() to the ListenerSignalSource it builds.
        this.listenerProvider = ListenerSignalSourceFactory.create(this.deviceId);

        // Thirty single providers feed rendererSet, so 30 is the single count and 0 the collection
        // count. buildPipeline builds the same thirty sources by hand in the same order, six as
        // leading arguments of FixedList.ofMany and twenty-four in the array. A source added,
        // removed or reordered here has to change there too, or the two paths collect different
        // signals.
        SetProviderBuilder signalSources = SetProviderFactory.builder(30, 0);
        signalSources.addProvider(this.authProvider);
        signalSources.addProvider(this.networkProvider);
        signalSources.addProvider(this.trackingProvider);
        signalSources.addProvider(this.configProvider);
        signalSources.addProvider(this.cookieProvider);
        signalSources.addProvider(this.storageProvider);
        signalSources.addProvider(this.permissionProvider);
        signalSources.addProvider(this.mediaProvider);
        signalSources.addProvider(this.videoProvider);
        signalSources.addProvider(this.taskProvider);
        signalSources.addProvider(this.handlerProvider);
        signalSources.addProvider(this.eventProvider);
        signalSources.addProvider(this.executorProvider);
        signalSources.addProvider(this.policyProvider);
        signalSources.addProvider(this.userProvider);
        signalSources.addProvider(this.taskRunner);
        // The parent's signal preferences value is itself one of the signal sources. buildPipeline
        // casts it to SignalSource, so whatever the parent supplies must implement that type.
        signalSources.addProvider(ParentComponent.getSignalPreferencesProvider(module));
        signalSources.addProvider(this.timeoutProvider);
        // Like the signal preferences entry, the parent's extra source is cast to SignalSource in
        // buildPipeline and must implement it.
        signalSources.addProvider(ParentComponent.getExtraSignalSourceProvider(module));
        signalSources.addProvider(this.tokenProvider);
        signalSources.addProvider(this.appContextProvider);
        signalSources.addProvider(this.preferenceProvider);
        signalSources.addProvider(this.permissionsProvider);
        signalSources.addProvider(this.deviceProvider);
        signalSources.addProvider(this.loggerProvider);
        signalSources.addProvider(this.adEventProvider);
        signalSources.addProvider(this.callbackProvider);
        signalSources.addProvider(this.requestProvider);
        signalSources.addProvider(this.renderEventSource);
        signalSources.addProvider(this.listenerProvider);
        this.rendererSet = signalSources.build();

        // The background executor provider is cast to a raw ValueProvider and then to
        // ValueProvider of Executor to match this factory's parameter; the collector reads all
        // thirty rendererSet sources.
        this.bundleSource = SignalCollectorFactory.create(
                (ValueProvider<Executor>) (ValueProvider) BackgroundExecutorFactory.create(), this.rendererSet);

        // buildPipeline constructs an AdRequestRenderer by hand with the same ten arguments in the
        // same order. A change to this wiring has to be repeated there.
        this.renderer = AdRequestRendererFactory.create(
                this.adRequestDispatcher,
                ParentComponent.getSdkInfoProvider(module),
                this.applicationInfo,
                this.userAgent,
                BuildFlagsFactory.create(),
                this.packageInfo,
                this.packageNameProvider,
                this.settingsProvider,
                this.deviceId,
                this.bundleSource);

        // A chain: adTracker feeds adLoaderSettings, which adEventTracker takes with appContext,
        // renderer and adRequestFactory. adRequestCache wraps adEventTracker and feeds
        // adEventListener and closeHandler.
        this.adTracker = AdTrackerFactory.create(this.appContext);
        // The provider is stored in adLoaderSettings and kept as an AdLoaderSettingsFactory for
        // AdEventTrackerFactory.create; another class would make the cast throw.
        AdLoaderSettingsFactory adLoaderSettingsFactory = (AdLoaderSettingsFactory) (this.adLoaderSettings =
                AdLoaderSettingsFactory.create(this.adTracker, ParentComponent.getLoaderConfigProvider(module)));

        this.adEventTracker = AdEventTrackerFactory.create(
                this.appContext,
                this.renderer,
                this.adRequestFactory,
                adLoaderSettingsFactory);

        this.adRequestCache = CachedProvider.wrap(AdRequestCacheFactory.create(this.adEventTracker));

        this.adEventListener = CachedProvider.wrap(AdEventListenerFactory.create(
                this.adRequestCache, (ValueProvider) BackgroundExecutorFactory.create()));

        // builder(4, 2) matches four single listeners (requestListener, signalSource,
        // renderCacheProvider, adEventListener) and two listener sets (signalListeners,
        // rendererListeners).
        SetProviderBuilder loadListeners = SetProviderFactory.builder(4, 2);
        loadListeners.addProvider(this.requestListener);
        loadListeners.addProvider(this.signalSource);
        loadListeners.addProvider(this.renderCacheProvider);
        loadListeners.addCollectionProvider(this.signalListeners);
        loadListeners.addCollectionProvider(this.rendererListeners);
        loadListeners.addProvider(this.adEventListener);
        this.adSignalSet = loadListeners.build();

        // adLoader combines listenerModule with the merged adSignalSet. getAdRequester and
        // buildPipeline both resolve it through get.
        this.adLoader = CachedProvider.wrap(AdRequesterFactory.create(listenerModule, this.adSignalSet));
        this.adSettings = CachedProvider.wrap(AdSettingsFactory.create(
                this.adSignalSource, (ValueProvider) BackgroundExecutorFactory.create()));
        // adRequestHelper combines appContext, clock, SDK info, settings and the parent
        // request-helper config; only adConfig reads it.
        this.adRequestHelper = CachedProvider.wrap(AdRequestHelperFactory.create(
                this.appContext,
                this.clock,
                ParentComponent.getSdkInfoProvider(module),
                this.settingsProvider,
                ParentComponent.getRequestHelperConfigProvider(module)));

        // adSettings, adConfig, renderConfig and videoConfig are the single config listeners that
        // buildConfigListeners resolves each time it builds a list.
        this.adConfig = CachedProvider.wrap(AdConfigFactory.create(requestHandlerModule, this.adRequestHelper));

        this.renderConfig = CachedProvider.wrap(RenderConfigFactory.create(
                this.bidderSignals, (ValueProvider) BackgroundExecutorFactory.create()));

        this.tagConfig = TagConfigFactory.create(this.appContext, ParentComponent.getActivityTrackerProvider(module));
        this.videoConfig = CachedProvider.wrap(VideoConfigFactory.create(
                this.tagConfig, (ValueProvider) BackgroundExecutorFactory.create()));

        // contextSource feeds the MediaLoader provider here. buildPipeline hands the same provider
        // through CachedProvider.lazy to its own MediaLoader and to ContextSignalLoader.
        this.contextSource = ContextSourceFactory.create(
                ParentComponent.getAppInfoProvider(module),
                ParentComponent.getRendererContextProvider(module),
                ContextDefaultsFactory.create(),
                ParentComponent.getContextSourceConfigProvider(module),
                ParentComponent.getContextSourceExtrasProvider(module),
                ParentComponent.getContextSourceOptionsProvider(module));

        // buildPipeline resolves contentOptOut as the handler for the contentUrlOptedOutSetting
        // key of the SettingsBridge map.
        this.contentOptOut = CachedProvider.wrap(ContentOptOutFactory.create(this.settingsProvider));

        // adUnitProvider feeds signalsProvider, and that provider feeds bannerProvider;
        // buildPipeline resolves signalsProvider and bannerProvider for RenderPipelineFactory.
        this.adUnitProvider = AdUnitSourceFactory.create(
                ParentComponent.getAdUnitConfigProvider(module),
                ParentComponent.getAdUnitFormatProvider(module),
                ParentComponent.getAdUnitTimeoutProvider(module));

        this.signalsProvider = CachedProvider.wrap(SignalsSourceFactory.create(
                listenerModule,
                ParentComponent.getSignalConfigProvider(module),
                this.adUnitProvider));

        this.timeProvider = TimeInfoFactory.create(applicationContextModule);

        this.bannerProvider = CachedProvider.wrap(BannerSourceFactory.create(
                (ValueProvider) BackgroundExecutorFactory.create(),
                ParentComponent.getBannerConfigProvider(module),
                this.signalsProvider,
                ParentComponent.getSdkInfoProvider(module),
                this.appKey,
                ParentComponent.getClientIdProvider(module),
                this.applicationContext,
                this.timeProvider,
                ParentComponent.getSignalConfigProvider(module),
                ParentComponent.getReportingProvider(module)));
        // The holder is created here, after every other field it might sit beside in the renderer
        // group, and is shared by the four renderer-related providers below.
        this.selfProvider = InstanceHolder.of(this);
        // firstPartyRendererFactory feeds thirdPartyBuilder, and videoRenderer feeds rtbRenderer.
        // The two builders differ only in the adapter provider and the renderer factory they take.
        this.firstPartyRendererFactory = new PrimaryRendererFactoryProvider(
                this.applicationContext,
                ParentComponent.getRendererContextProvider(module),
                this.selfProvider);
        this.thirdPartyBuilder = RendererBuilderFactory.create(
                this.adRequestDispatcher,
                ParentComponent.getFlagsProvider(module),
                ParentComponent.getThirdPartyAdapterProvider(module),
                this.firstPartyRendererFactory);
        this.videoRenderer = new SecondaryRendererFactoryProvider(
                this.applicationContext,
                ParentComponent.getRendererContextProvider(module),
                this.selfProvider);
        // The provider is stored in rtbRenderer and kept as a RendererBuilderFactory for
        // ThirdPartyRendererProvider; another class would make the cast throw.
        RendererBuilderFactory rtbRendererFactory = (RendererBuilderFactory) (this.rtbRenderer = RendererBuilderFactory.create(
                this.adRequestDispatcher,
                ParentComponent.getFlagsProvider(module),
                ParentComponent.getRtbAdapterProvider(module),
                this.videoRenderer));
        // thirdPartyRenderer combines both builders with the clock and is registered under the
        // ThirdPartyRenderer key.
        this.thirdPartyRenderer = new ThirdPartyRendererProvider(
                this.thirdPartyBuilder, rtbRendererFactory, this.clock);
        this.rtbAdLoader = new RtbAdLoaderProvider(
                this.applicationContext, this.selfProvider);
        this.bannerFactory = BannerBuilderFactory.create(this.clockProvider);
        // rtbRendererRewarded combines the dispatcher, the flags, rtbAdLoader and bannerFactory,
        // and is registered under the RtbRendererRewarded key.
        this.rtbRendererRewarded = new RtbRendererRewardedProvider(
                this.adRequestDispatcher,
                ParentComponent.getFlagsProvider(module),
                this.rtbAdLoader,
                this.bannerFactory);

        this.adInfoProvider = AdInfoFactory.create(ParentComponent.getAdInfoConfigProvider(module));
        // videoPlayer takes nine inputs, among them deviceInfo and adInfoProvider;
        // firstPartyRenderer reads it through the field assigned here.
        this.videoPlayer = CachedProvider.wrap(VideoPlayerFactory.create(
                PlayerConfigFactory.create(),
                this.applicationContext,
                this.clock,
                ParentComponent.getReportingProvider(module),
                ParentComponent.getSdkInfoProvider(module),
                ParentComponent.getPlayerConfigProvider(module),
                this.deviceInfo,
                this.adInfoProvider,
                PlayerClockFactory.create()));
        this.firstPartyRenderer = new FirstPartyRendererProvider(
                this.applicationContext,
                ParentComponent.getSdkInfoProvider(module),
                this.clock,
                ParentComponent.getRendererContextProvider(module),
                this.selfProvider,
                this.videoPlayer);

        this.adIdentifier = AdIdentifierFactory.create(applicationContextModule);
        this.sourceModuleRef = ListenerModuleFactory.create(listenerModule);
        this.recursiveRenderer = new RecursiveRendererProvider(
                ParentComponent.getAdapterRegistryProvider(module),
                this.adIdentifier,
                this.sourceModuleRef);
        // The builder size, 4, matches the four puts. A renderer added to the map needs its own
        // put and a larger size; the map is then wrapped as rendererProvider.
        MapProviderBuilder renderers = MapProviderFactory.builder(4);
        renderers.put("ThirdPartyRenderer", this.thirdPartyRenderer);
        renderers.put("RtbRendererRewarded", this.rtbRendererRewarded);
        renderers.put("FirstPartyRenderer", this.firstPartyRenderer);
        renderers.put("RecursiveRenderer", this.recursiveRenderer);
        this.rendererMap = renderers.build();
        this.rendererProvider = CachedProvider.wrap(RendererRegistryFactory.create(this.rendererMap));

        this.adPreloader = CachedProvider.wrap(AdPreloaderFactory.create(
                this.adSignalSource, (ValueProvider) BackgroundExecutorFactory.create()));

        // A one-entry set holding adPreloader; adSizeProvider reads it, and buildPipeline resolves
        // adSizeProvider.
        SetProviderBuilder preloadListeners = SetProviderFactory.builder(1, 0);
        preloadListeners.addProvider(this.adPreloader);
        this.adPreloaders = preloadListeners.build();

        this.adSizeProvider = CachedProvider.wrap(AdSizeSourceFactory.create(this.adPreloaders));

        this.locationProvider = LocationSourceFactory.create(this.applicationContext);
        // Kept as the concrete factory for adNetwork. buildPipeline creates its own MediaLoader
        // with new from the same kinds of inputs, so that instance is separate from this one.
        MediaLoaderFactory mediaLoaderFactory = (MediaLoaderFactory) (this.mediaLoader = MediaLoaderFactory.create(
                LightExecutorFactory.create(),
                BackgroundExecutorFactory.create(),
                this.locationProvider,
                this.contextSource));
        // buildPipeline gives this provider itself, without calling get, to NetworkRequestLoader
        // under the Network key.
        this.adNetwork = AdNetworkFactory.create(
                this.clock,
                mediaLoaderFactory,
                BackgroundExecutorFactory.create(),
                ParentComponent.getScheduledExecutorProvider(module),
                this.adRequestFactory);
        // appListeners, inAppListeners, adPrefetchers, videoPlaybacks, impressionHandlers and
        // trackingListeners use the same three inputs as signalListeners: appListenersModule,
        // renderEventProvider and a background executor.
        this.appListeners = AppListenersFactory.create(
                appListenersModule, this.renderEventProvider, (ValueProvider) BackgroundExecutorFactory.create());
        this.nativeListeners = NativeListenersFactory.create(listenerModule);
        // iAListener, adPrefetch, videoListener and clickHandler each pair the dispatcher module
        // with requestId; only clickHandler is wrapped in CachedProvider.
        this.iAListener = InAppListenerFactory.create(dispatcher, this.requestId);
        this.inAppListeners = InAppListenersFactory.create(
                appListenersModule, this.renderEventProvider, (ValueProvider) BackgroundExecutorFactory.create());
        this.inAppListenerSet = InAppListenerSetFactory.create(listenerModule);
        this.iAController = CachedProvider.wrap(InAppControllerFactory.create());
        // iAControllerListener reads the CachedProvider-wrapped iAController assigned on the line
        // before.
        this.iAControllerListener = new InAppControllerListenerProvider(this.iAController);
        this.adPrefetch = AdPrefetchFactory.create(dispatcher, this.requestId);
        this.adPrefetcher = CachedProvider.wrap(AdPrefetcherFactory.create(
                this.adSignalSource, (ValueProvider) BackgroundExecutorFactory.create()));
        this.adPrefetchers = AdPrefetchersFactory.create(
                appListenersModule, this.renderEventProvider, (ValueProvider) BackgroundExecutorFactory.create());
        this.adPrefetchSet = AdPrefetchSetFactory.create(listenerModule);
        this.eventListeners = EventListenersFactory.create(listenerModule);
        this.videoListener = VideoListenerFactory.create(dispatcher, this.requestId);
        this.videoPlayback = CachedProvider.wrap(VideoPlaybackFactory.create(
                this.adSignalSource, (ValueProvider) BackgroundExecutorFactory.create()));
        this.videoPlaybacks = VideoPlaybacksFactory.create(
                appListenersModule, this.renderEventProvider, (ValueProvider) BackgroundExecutorFactory.create());
        this.videoPlaybackSet = VideoPlaybackSetFactory.create(listenerModule);
        this.viewabilityListeners = ViewabilityListenersFactory.create(listenerModule);
        this.clickHandler = CachedProvider.wrap(ClickHandlerFactory.create(dispatcher, this.requestId));
        this.clickListener = CachedProvider.wrap(ClickListenerFactory.create(
                this.adSignalSource, (ValueProvider) BackgroundExecutorFactory.create()));
        this.impressionHandler = CachedProvider.wrap(ImpressionHandlerFactory.create(
                this.bidderSignals, (ValueProvider) BackgroundExecutorFactory.create()));
        this.impressionHandlers = ImpressionHandlersFactory.create(
                appListenersModule, this.renderEventProvider, (ValueProvider) BackgroundExecutorFactory.create());
        this.clickHandlers = ClickHandlersFactory.create(listenerModule);
        this.dismissHandlers = DismissHandlersFactory.create(listenerModule);
        this.closeHandler = CachedProvider.wrap(CloseHandlerFactory.create(
                this.adRequestCache, (ValueProvider) BackgroundExecutorFactory.create()));

        this.trackingListeners = TrackingListenersFactory.create(
                appListenersModule, this.renderEventProvider, (ValueProvider) BackgroundExecutorFactory.create());
        this.trackingSet = TrackingSetFactory.create(listenerModule);
        // builder(0, 2) merges two listener sets and no single listeners into trackingPool; only
        // mediaSource reads the merged set.
        SetProviderBuilder trackingSets = SetProviderFactory.builder(0, 2);
        trackingSets.addCollectionProvider(this.trackingListeners);
        trackingSets.addCollectionProvider(this.trackingSet);
        this.trackingPool = trackingSets.build();

        this.mediaSource = CachedProvider.wrap(MediaSourceFactory.create(this.trackingPool));

        this.eventSinks = EventSinksFactory.create(listenerModule);
        this.lifecycleListeners = LifecycleListenersFactory.create(listenerModule);
        this.sessionListeners = SessionListenersFactory.create(listenerModule);
        this.vastListeners = VastListenersFactory.create(listenerModule);

        // builder(0, 1) wraps the single vastListeners set. adErrorProvider reads the wrapped set
        // rather than vastListeners.
        SetProviderBuilder vastSets = SetProviderFactory.builder(0, 1);
        vastSets.addCollectionProvider(this.vastListeners);
        this.eventListenerSet = vastSets.build();

        this.adErrorProvider = CachedProvider.wrap(AdErrorSourceFactory.create(this.eventListenerSet));
        this.bidderRegisters = BidderRegistersFactory.create(listenerModule);
        this.hostListeners = HostListenersFactory.create(listenerModule);
    }

    /**
     * The static getters return fields as raw ValueProvider, so the element type is not checked at
     * compile time and a caller using the value as a specific type needs a cast.
     */
    public static ValueProvider getAdPrefetchSet(AdComponent component) {
        return component.adPrefetchSet;
    }

    public static ValueProvider getAdPrefetchers(AdComponent component) {
        return component.adPrefetchers;
    }

    public static ValueProvider getAdPrefetcher(AdComponent component) {
        return component.adPrefetcher;
    }

    public static ValueProvider getAdPrefetch(AdComponent component) {
        return component.adPrefetch;
    }

    /**
     * Returns the clock field, built by ClockFactory, not the clockProvider field built from
     * storage access.
     */
    public static ValueProvider getClockProvider(AdComponent component) {
        return component.clock;
    }

    public static ValueProvider getIAControllerListener(AdComponent component) {
        return component.iAControllerListener;
    }

    public static ValueProvider getInAppListenerSet(AdComponent component) {
        return component.inAppListenerSet;
    }

    public static ValueProvider getInAppListeners(AdComponent component) {
        return component.inAppListeners;
    }

    public static ValueProvider getIAListener(AdComponent component) {
        return component.iAListener;
    }

    public static ValueProvider getVideoPlaybackSet(AdComponent component) {
        return component.videoPlaybackSet;
    }

    public static ValueProvider getVideoPlaybacks(AdComponent component) {
        return component.videoPlaybacks;
    }

    public static ValueProvider getVideoPlayback(AdComponent component) {
        return component.videoPlayback;
    }

    public static ValueProvider getVideoListener(AdComponent component) {
        return component.videoListener;
    }

    public static ValueProvider getViewabilityListeners(AdComponent component) {
        return component.viewabilityListeners;
    }

    public static ValueProvider getCloseHandler(AdComponent component) {
        return component.closeHandler;
    }

    public static ValueProvider getDismissHandlers(AdComponent component) {
        return component.dismissHandlers;
    }

    public static ValueProvider getClickHandlers(AdComponent component) {
        return component.clickHandlers;
    }

    public static ValueProvider getImpressionHandlers(AdComponent component) {
        return component.impressionHandlers;
    }

    public static ValueProvider getImpressionHandler(AdComponent component) {
        return component.impressionHandler;
    }

    /**
     * The one getter here that returns a module rather than a provider; it is the listenerModule
     * the constructor received.
     */
    public static ListenerModule getProviderModule(AdComponent component) {
        return component.providerModule;
    }

    public static ValueProvider getClickListener(AdComponent component) {
        return component.clickListener;
    }

    public static ValueProvider getClickHandler(AdComponent component) {
        return component.clickHandler;
    }

    public static ValueProvider getEventSinks(AdComponent component) {
        return component.eventSinks;
    }

    public static ValueProvider getLifecycleListeners(AdComponent component) {
        return component.lifecycleListeners;
    }

    public static ValueProvider getSessionListeners(AdComponent component) {
        return component.sessionListeners;
    }

    public static ValueProvider getBidderRegisters(AdComponent component) {
        return component.bidderRegisters;
    }

    public static ValueProvider getHostListeners(AdComponent component) {
        return component.hostListeners;
    }

    public static ValueProvider getAdErrorProvider(AdComponent component) {
        return component.adErrorProvider;
    }

    public static ValueProvider getMediaSource(AdComponent component) {
        return component.mediaSource;
    }

    /**
     * Returns the provider built from the context module and appContext; getAppContext below
     * returns the storage-based one.
     */
    public static ValueProvider getApplicationContext(AdComponent component) {
        return component.applicationContext;
    }

    public static ValueProvider getAppContext(AdComponent component) {
        return component.appContext;
    }

    public static ValueProvider getNativeListeners(AdComponent component) {
        return component.nativeListeners;
    }

    public static ValueProvider getAppListeners(AdComponent component) {
        return component.appListeners;
    }

    public static ValueProvider getBannerProvider(AdComponent component) {
        return component.bannerProvider;
    }

    public static ValueProvider getEventListeners(AdComponent component) {
        return component.eventListeners;
    }

    /**
     * The list holds five single listeners plus
     * every listener returned by RenderEventConfigListenersFactory, in this order. The total is
     * five plus that count, not fixed at the 6 passed to the builder. Each call builds a new list.
     * It reads requestId, adSettings, adConfig, renderConfig, renderEventProvider and videoConfig,
     * so it must only run after the constructor has assigned them.
     */
    public final ConfigListenerSet buildConfigListeners() {
        // The size argument is 6 while the list ends up with five single listeners plus whatever
        // the factory returns.
        FixedListBuilder listeners = FixedList.builderWithSize(6);
        // requestId is resolved at each call, so both lists built by buildPipeline get whatever
        // the provider yields at that time.
        listeners.add(DispatcherConfigListenerFactory.provide(this.dispatcher, this.requestId.get()));
        listeners.add(this.adSettings.get());
        listeners.add(this.adConfig.get());
        listeners.add(this.renderConfig.get());
        // The factory takes the stored executor module, the resolved render event registry and a
        // fresh BackgroundExecutorFactory.provide() result; every listener it returns is added at
        // this position.
        listeners.addAll(RenderEventConfigListenersFactory.provide(
                this.executorModule, this.renderEventProvider.get(), BackgroundExecutorFactory.provide()));
        listeners.add(this.videoConfig.get());
        // The built list is wrapped in a new ConfigListenerSet each call, so the two lists made
        // for one pipeline are separate objects.
        return new ConfigListenerSet(listeners.build());
    }

    /**
     * Resolves providers at call time, so it needs a fully constructed component. Each call
     * creates a new pipeline with its own MediaLoader, RequestSender, SettingsBridge,
     * ContextSignalLoader and AdRequestRenderer, and new signal sources instead of rendererSet.
     * Clocks come from ClockFactory.provide each time instead of this.clock. Parent values cast to
     * ScheduledExecutorService, RenderSettings, Flags, DeviceStatus, StorageAccess,
     * ActivityTracker, AdEventStore or SignalSource throw ClassCastException if the parent
     * supplies another class.
     */
    @Override
    public final AdLoaderPipeline<LoadedAd> buildPipeline() {

        // The AdRequestRenderer near the end takes the same ten inputs, in the same order, as the
        // renderer field's factory. getAppKey() is passed where authProvider and cookieProvider
        // take appKey. buildConfigListeners is
        // called twice, once for the request task and once for NetworkRequestLoader, so each gets
        // its own listener list. The SettingsBridge map takes five name/handler pairs as
        // alternating key and value arguments.
        return AdLoaderPipelineFactory.provide(
                AdRequestTaskFactory.provide(
                        buildConfigListeners(),
                        ClockFactory.provide(this.contextModule),
                        new MediaLoader(LightExecutorFactory.provide(), BackgroundExecutorFactory.provide(),
                                LocationSourceFactory.provide(this.applicationContext.get()),
                                CachedProvider.lazy(this.contextSource)),
                        BackgroundExecutorFactory.provide(),
                        (ScheduledExecutorService) ParentComponent.getScheduledExecutorProvider(this.appModule).get(),
                        this.adRequestFactory.get()),
                new RequestSender(getContext(),
                        SdkInfoAccessor.getSdkInfo(ParentComponent.getSdkModule(this.appModule)),
                        ClockFactory.provide(this.contextModule),
                        BackgroundExecutorFactory.provide()),
                ClockFactory.provide(this.contextModule),
                this.adRequestDispatcher.get(),
                new SettingsBridge(FixedMap.ofEntries("setCookie",
                        new CookieSetter(this.applicationContext.get()),
                        "setRenderInBrowser",
                        new RenderInBrowserSetter((RenderSettings) ParentComponent.getRenderSettingsProvider(this.appModule).get()),
                        "storeSetting",
                        new SettingStorer(getSettings()),
                        "contentUrlOptedOutSetting",
                        this.contentOptOut.get(),
                        "contentVerticalOptedOutSetting",
                        new ContentVerticalOptOut(getSettings()))),
                RenderPipelineFactory.provide(this.adRequestDispatcher.get(),
                        this.signalsProvider.get(),
                        this.adLoader.get(),
                        this.bannerProvider.get(),
                        this.rendererProvider.get(),
                        BackgroundExecutorFactory.provide(),
                        (ScheduledExecutorService) ParentComponent.getScheduledExecutorProvider(this.appModule).get()),
                this.adSizeProvider.get(), this.networkModule,
                new ContextSignalLoader(BackgroundExecutorFactory.provide(),
                        new AppInfoSignal(AppInfoAccessor.getAppInfo(ParentComponent.getSdkModule(this.appModule))),
                        CachedProvider.lazy(this.contextSource)),
                new AdRequestRenderer(this.adRequestDispatcher.get(),
                        SdkInfoAccessor.getSdkInfo(ParentComponent.getSdkModule(this.appModule)),
                        getApplicationInfo(),
                        UserAgentFactory.provide(getContext()),
                        BuildFlagsFactory.provide(),
                        this.packageInfo.get(),
                        CachedProvider.lazy(this.packageNameProvider),
                        getSettings(),
                        this.deviceId.get(),
                        SignalCollectorFactory.provide(BackgroundExecutorFactory.provide(),
                                FixedList.ofMany(
                                        new AuthSignalSource(getAppKey(),
                                                (String) ParentComponent.getClientIdProvider(this.appModule).get(),
                                                this.requestId.get(),
                                                this.preferenceStore.get(),
                                                ClockFactory.provide(this.contextModule)),
                                        new NetworkSignalSource((SignalPreferences) ParentComponent.getSignalPreferencesProvider(this.appModule).get(),
                                                ClockFactory.provide(this.contextModule),
                                                getContext(),
                                                (DeviceStatus) ParentComponent.getDeviceStatusProvider(this.appModule).get()),
                                        new TrackingSignalSource(ClockFactory.provide(this.contextModule)),
                                        new ConfigSignalSource((Flags) ParentComponent.getFlagsProvider(this.appModule).get(),
                                                getContext(),
                                                FixedList.ofSingle(SignalNameFactory.provide())),
                                        new CookieSignalSource(getAppKey(),
                                                (Flags) ParentComponent.getFlagsProvider(this.appModule).get(),
                                                (StorageAccess) ParentComponent.getStorageAccessProvider(this.appModule).get()),
                                        new StorageSignalSource(this.applicationContext.get(),
                                                BackgroundExecutorFactory.provide()),
                                        new SignalSource[]{
                                                PermissionSignalSourceFactory.provide(FixedList.ofSingle(SignalNameFactory.provide())),
                                                new MediaSignalSource(BackgroundExecutorFactory.provide(), BundleFactory.provide(this.contextModule)),
                                                VideoSignalSourceFactory.provide(getContext(), BackgroundExecutorFactory.provide()),
                                                TaskSignalSourceFactory.provide(getApplicationInfo(), this.packageInfo.get()),
                                                HandlerSignalSourceFactory.provide(AppInfoAccessor.getAppInfo(ParentComponent.getSdkModule(this.appModule)), AdUnitIdFactory.provide(this.contextModule)),
                                                EventSignalSourceFactory.provide(this.sessionModule),
                                                new ExecutorSignalSource(BackgroundExecutorFactory.provide(), ClockFactory.provide(this.contextModule)),
                                                new PolicySignalSource(BackgroundExecutorFactory.provide(), getContext()),
                                                new UserSignalSource(this.deviceIdProvider.get(), BackgroundExecutorFactory.provide()),
                                                new TaskRunnerSignalSource(BackgroundExecutorFactory.provide(), getContext(), SdkInfoAccessor.getSdkInfo(ParentComponent.getSdkModule(this.appModule))),
                                                (SignalSource) ParentComponent.getSignalPreferencesProvider(this.appModule).get(),
                                                new TimeoutSignalSource(BackgroundExecutorFactory.provide(), getContext()),
                                                (SignalSource) ParentComponent.getExtraSignalSourceProvider(this.appModule).get(),
                                                new TokenSignalSource(BackgroundExecutorFactory.provide()),
                                                new AppContextSignalSource((ActivityTracker) ParentComponent.getActivityTrackerProvider(this.appModule).get(),
                                                        BackgroundExecutorFactory.provide(), getContext()),
                                                new PreferenceSignalSource(BackgroundExecutorFactory.provide()),
                                                new PermissionsSignalSource(BackgroundExecutorFactory.provide(), (RenderSettings) ParentComponent.getRenderSettingsProvider(this.appModule).get()),
                                                DeviceSignalSourceFactory.provide(BackgroundExecutorFactory.provide(), (DeviceStatus) ParentComponent.getDeviceStatusProvider(this.appModule).get()),
                                                new LoggerSignalSource(LoggerConfigAccessor.getLoggerConfig(ParentComponent.getLoggerModule(this.appModule)),
                                                        (ScheduledExecutorService) ParentComponent.getScheduledExecutorProvider(this.appModule).get(),
                                                        getSettings(),
                                                        getApplicationInfo(),
                                                        ClockFactory.provide(this.contextModule)),
                                                new AdEventSignalSource(BackgroundExecutorFactory.provide(),
                                                        (ScheduledExecutorService) ParentComponent.getScheduledExecutorProvider(this.appModule).get(),
                                                        SignalNameFactory.provide(),
                                                        (AdEventStore) ParentComponent.getAdEventStoreProvider(this.appModule).get(),
                                                        this.applicationContext.get(),
                                                        ClockFactory.provide(this.contextModule),
                                                        this.clockProvider.get()),
                                                new CallbackSignalSource(getContext(),
                                                        (ScheduledExecutorService) ParentComponent.getScheduledExecutorProvider(this.appModule).get(),
                                                        BackgroundExecutorFactory.provide()),
                                                RequestSignalSourceFactory.provide(BackgroundExecutorFactory.provide(), getContext()),
                                                RenderEventSignalSourceFactory.provide(this.clockModule),
                                                new ListenerSignalSource(this.deviceId.get())
                                        }))),
                BackgroundExecutorFactory.provide(),
                new NetworkRequestLoader(FixedMap.ofEntry("Network", this.adNetwork),
                        BackgroundExecutorFactory.provide(),
                        buildConfigListeners()));
    }

    /**
     * Builds settings through SettingsFactory.provide on each call from the stored module and a
     * resolved storageInfo; buildPipeline calls it several times instead of reading
     * settingsProvider.
     */
    public final Settings getSettings() {
        return SettingsFactory.provide(this.storageModule, this.storageInfo.get());
    }

    /**
     * Builds the context through AppContextFactory.provide on each call from the same inputs as
     * the appContext field.
     */
    public final Context getContext() {
        return AppContextFactory.provide(this.storageModule, this.storageInfo.get());
    }

    /**
     * Derives application info from the resolved applicationContext on each call, the same input
     * the applicationInfo field uses.
     */
    public final ApplicationInfo getApplicationInfo() {
        return ApplicationInfoFactory.provide(this.applicationContext.get());
    }

    /**
     * Returns the value of adLoader, the requester built from listenerModule and adSignalSet.
     */
    @Override
    public final AdRequester getAdRequester() {
        return this.adLoader.get();
    }

    /**
     * Derives the app key on each call from the context module and the resolved requestId, the
     * same inputs as the appKey field.
     */
    public final String getAppKey() {
        return AppKeyFactory.provide(this.contextModule, this.requestId.get());
    }

    /**
     * Calls ClockFactory.provide on the context module each time rather than reading the clock
     * field.
     */
    @Override
    public final Clock getClock() {
        return ClockFactory.provide(this.contextModule);
    }

    /**
     * Delegates to the stored listener module and does not go through any provider field.
     */
    @Override
    public final TimeSource getTimeSource() {
        return this.providerModule.timeSource();
    }

    /**
     * Both modules pass through Checks.checkNotNull before the session is created. The new
     * AdSessionComponent receives this component as its first argument and null as its last.
     */
    @Override
    public final BaseSessionComponent createSession(AdRequestModule adRequest, AdRequestCallbackModule adRequestCallback) {
        Checks.checkNotNull(adRequest);
        Checks.checkNotNull(adRequestCallback);
        return new AdSessionComponent(this, adRequest, adRequestCallback, null);
    }

    /**
     * The extra BuilderToken is never read; this overload delegates every other argument, in
     * order, to the eleven-argument constructor.
     */
    public AdComponent(ParentComponent module, DispatcherModule dispatcher, AdConfigModule adConfigModule, RequestHandlerModule requestHandlerModule, ExecutorModule appListenersModule, ListenerModule listenerModule, ContextModule applicationContextModule, StorageModule storageModuleArg, NetworkModule networkModule, SessionModule sessionModuleArg, ClockModule clockModuleArg, BuilderToken token) {
        this(module, dispatcher, adConfigModule, requestHandlerModule, appListenersModule, listenerModule, applicationContextModule, storageModuleArg, networkModule, sessionModuleArg, clockModuleArg);
    }
}
