/*
 * Builds, in one constructor, a graph of value providers for a single ad's lifecycle, then hands
 * out the finished objects through the overridden accessors. Each listener kind is gathered into a
 * set from parent-component sources plus locally built entries, and that set is wrapped in a
 * listener-set object. Later providers take earlier ones as inputs, so the constructor's statement
 * order is also its dependency order. Most accessors only call get() on a stored provider, while
 * listenerGroup, callbackGroup and viewBinding assemble new objects on every call. The parent
 * component, request module and view module supply the inputs shared across the whole graph.
 */
package defpackage;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/**
 * The public provider fields are the nodes of the graph. Several of them are assigned inside the
 * argument list of a later factory call, so each one is set before any later statement reads it.
 */
public final class AdLifecycleComponentImpl extends AdLifecycleComponent {
    public final ParentAdComponent parentComponent;
    /**
     * This single ListenerModule instance is passed to the lifecycle, metrics and flag listener
     * entry factories, so all three receive the same object.
     */
    public final ListenerModule lifecycleHelper = new ListenerModule();
    public final AdRequestModule requestModule;
    public final AdViewModule viewModule;
    /**
     * Both modules are created here rather than passed in. signalCollector feeds only the
     * preferences provider, and flagCache feeds only the cached-flags provider.
     */
    public final SignalCollectorModule signalCollector;
    public final FlagCacheModule flagCache;
    public ValueProvider<AdResponse> responseProvider;
    public ValueProvider listenerTargetProvider;
    public ValueProvider<ListenerEntry<AdLifecycleListener>> lifecycleListenerEntryProvider;
    public ValueProvider<WebViewHolder> webViewHolderProvider;
    public ValueProvider<JSONObject> responseJsonProvider;
    public ValueProvider<ResponseLoader> responseLoaderProvider;
    public ValueProvider<LoaderLifecycle> loaderLifecycleProvider;
    public ValueProvider<ViewabilityTracker> viewabilityTrackerProvider;
    public ValueProvider<ResponseEventSource> responseEventSourceProvider;
    public ValueProvider<Set<ListenerEntry<AdLifecycleListener>>> responseLifecycleListenersProvider;
    public ValueProvider<Set<ListenerEntry<AdLifecycleListener>>> lifecycleListenerSetProvider;
    public ValueProvider<AdLifecycleListenerSet> lifecycleProvider;
    public ValueProvider<SignalLoader> signalLoaderProvider;
    public ValueProvider<ListenerEntry<AdRequestListener>> signalRequestListenerProvider;
    public ValueProvider<AdRequestConfig> requestConfigProvider;
    public ValueProvider<View> viewProvider;
    public ValueProvider<AdViewController> adViewControllerProvider;
    public ValueProvider<ListenerEntry<AdRequestListener>> viewRequestListenerProvider;
    public ValueProvider<Set<ListenerEntry<AdRequestListener>>> requestListenerSetProvider;
    public ValueProvider<AdRequestListenerSet> adRequestProvider;
    public ValueProvider<ListenerEntry<AdConfigListener>> signalAdConfigListenerProvider;
    public ValueProvider<ListenerEntry<AdConfigListener>> viewAdConfigListenerProvider;
    public ValueProvider<Set<ListenerEntry<AdConfigListener>>> adConfigListenerSetProvider;
    public ValueProvider<AdConfigListenerSet> adConfigProvider;
    public ValueProvider<AdRequestHandler> requestHandlerProvider;
    public ValueProvider<ListenerEntry<AdEventListener>> requestHandlerEventListenerProvider;
    public ValueProvider<ListenerEntry<AdEventListener>> signalEventListenerProvider;
    public ValueProvider<ListenerEntry<ClickListener>> signalClickListenerProvider;
    public ValueProvider<Set<ListenerEntry<ClickListener>>> clickListenerSetProvider;
    public ValueProvider<ClickListenerSet> clickProvider;
    public ValueProvider<ListenerEntry<AdEventListener>> clickEventListenerProvider;
    public ValueProvider<ListenerEntry<AdEventListener>> viewEventListenerProvider;
    public ValueProvider<Set<ListenerEntry<AdEventListener>>> responseEventListenersProvider;
    public ValueProvider<Set<ListenerEntry<AdEventListener>>> adEventListenerSetProvider;
    public ValueProvider<AdEventListenerSet> adEventProvider;
    public ValueProvider<ConfigTracker> configTrackerProvider;
    public ValueProvider<ListenerEntry<ConfigListener>> trackerConfigListenerProvider;
    public ValueProvider<Set<ListenerEntry<ConfigListener>>> configListenerSetProvider;
    public ValueProvider<ConfigListenerSet> configProvider;
    public ValueProvider<ListenerEntry<TokenListener>> signalTokenListenerProvider;
    public ValueProvider<ListenerEntry<TokenListener>> clickTokenListenerProvider;
    public ValueProvider<Set<ListenerEntry<TokenListener>>> tokenListenerSetProvider;
    public ValueProvider<TokenListenerSet> tokenProvider;
    public ValueProvider<AdEventAggregator> aggregatorProvider;
    public ValueProvider<Set<ListenerEntry<MetricsListener>>> aggregatorMetricsListenersProvider;
    public ValueProvider<ListenerEntry<MetricsListener>> metricsListenerEntryProvider;
    public ValueProvider<ListenerEntry<MetricsListener>> viewMetricsListenerProvider;
    public ValueProvider<Set<ListenerEntry<MetricsListener>>> metricsListenerSetProvider;
    public ValueProvider<MetricsListenerSet> metricsProvider;
    public ValueProvider<AdClientNotifier> clientNotifierProvider;
    public ValueProvider<ListenerEntry<FlagListener>> notifierFlagListenerProvider;
    public ValueProvider<Set<ListenerEntry<FlagListener>>> flagListenerSetProvider;
    public ValueProvider<FlagListenerSet> flagProvider;
    public ValueProvider<Set<ListenerEntry<FlagUpdates.Listener>>> flagUpdateListenerSetProvider;
    public ValueProvider<FlagUpdateListenerSet> flagUpdateProvider;
    public ValueProvider<ListenerEntry<PingListener>> requestHandlerPingListenerProvider;
    public ValueProvider<Set<ListenerEntry<PingListener>>> pingListenerSetProvider;
    public ValueProvider<PingListenerSet> pingSetProvider;
    public ValueProvider<ListenerEntry<SessionListener>> signalSessionListenerProvider;
    public ValueProvider<Set<ListenerEntry<SessionListener>>> sessionListenerSetProvider;
    public ValueProvider<SessionListenerSet> sessionProvider;
    public ValueProvider<ListenerEntry<StorageListener>> requestHandlerStorageListenerProvider;
    public ValueProvider<Set<ListenerEntry<StorageListener>>> storageListenerSetProvider;
    public ValueProvider<StorageListenerSet> storageSetProvider;
    public ValueProvider<Set<ListenerEntry<DataListener>>> aggregatorDataListenersProvider;
    public ValueProvider<Set<ListenerEntry<DataListener>>> responseDataListenersProvider;
    public ValueProvider<Set<ListenerEntry<DataListener>>> dataListenerSetProvider;
    public ValueProvider<DataListenerSet> dataProvider;
    public ValueProvider<CachedFlags> cachedFlagsProvider;
    public ValueProvider<SignalPreferences> preferencesProvider;
    public ValueProvider<Set<ListenerEntry<HookListener>>> hookListenerSetProvider;
    public ValueProvider<HookListenerSet> hookProvider;
    public ValueProvider<AdHost> hostProvider;

    public AdLifecycleComponentImpl(ParentAdComponent parent, AdRequestModule requestModule, AdViewModule viewModule) {
        parentComponent = parent;
        this.requestModule = requestModule;
        this.viewModule = viewModule;
        signalCollector = new SignalCollectorModule();
        flagCache = new FlagCacheModule();
        // The response, request-config and view providers come straight from the modules and are
        // not wrapped in SingletonProvider.of. Many later factories take responseProvider, so it
        // is assigned first.
        responseProvider = AdResponseFactory.create(requestModule);
        // listenerTargetProvider is assigned inside this argument list. The metrics listener entry
        // built later takes the same provider together with the same lifecycleHelper.
        lifecycleListenerEntryProvider = SingletonProvider.of(LifecycleListenerEntryFactory.create(lifecycleHelper,
                listenerTargetProvider = SingletonProvider.of(MediationAdapterWrapperFactory.create(
                        ParentAdComponent.requestContextProvider(parentComponent), responseProvider,
                        AppAdComponent.adapterRegistryProvider(parentComponent.appComponent)))));
        webViewHolderProvider = SingletonProvider.of(WebViewHolderFactory.create(
                AppAdComponent.webViewSettingsProvider(parentComponent.appComponent)));
        responseJsonProvider = SingletonProvider.of(ResponseJsonFactory.create(responseProvider));
        // The loader takes responseJsonProvider, which is why that provider is assigned on the
        // statement before. The loader lifecycle and the viewability tracker are both built from
        // this loader provider next.
        responseLoaderProvider = SingletonProvider.of(ResponseLoaderFactory.create(responseProvider,
                AppAdComponent.clockProvider(parentComponent.appComponent), responseJsonProvider,
                LoaderOptionsFactory.create()));
        loaderLifecycleProvider = SingletonProvider.of(LoaderLifecycleFactory.create(
                ParentAdComponent.appContextProvider(parentComponent), responseLoaderProvider));
        viewabilityTrackerProvider = SingletonProvider.of(ViewabilityTrackerFactory.create(responseLoaderProvider,
                webViewHolderProvider, LoaderExecutorFactory.create()));
        // responseEventSourceProvider is created inside this call. The response event listeners,
        // the response data listeners and the host reuse it later, so four consumers share one
        // provider object.
        responseLifecycleListenersProvider = SingletonProvider.of(ResponseLifecycleListenersFactory.create(
                responseEventSourceProvider = SingletonProvider.of(ResponseEventSourceFactory.create(
                        webViewHolderProvider, loaderLifecycleProvider,
                        AppAdComponent.sharedExecutorProvider(parentComponent.appComponent), viewabilityTrackerProvider,
                        AppAdComponent.responseOptionsProvider(parentComponent.appComponent))),
                ListenerExecutorFactory.create(), responseJsonProvider));
        // The two builder arguments match the number of addProvider and addCollectionProvider
        // calls that follow: (1, 3) here means one single entry and three collections. Every
        // builder in this constructor keeps that pairing, so change both numbers when adding a
        // source.
        SetProviderBuilder lifecycleBuilder = SetProvider.builder(1, 3);
        lifecycleBuilder.addCollectionProvider(ParentAdComponent.parentLifecycleListeners(parentComponent));
        lifecycleBuilder.addCollectionProvider(ParentAdComponent.appLifecycleListeners(parentComponent));
        lifecycleBuilder.addProvider(lifecycleListenerEntryProvider);
        lifecycleBuilder.addCollectionProvider(responseLifecycleListenersProvider);
        // The raw set provider is kept in lifecycleListenerSetProvider. lifecycleProvider wraps it
        // into the AdLifecycleListenerSet that lifecycleListeners(), viewBinding and the host
        // read.
        lifecycleProvider = SingletonProvider.of(AdLifecycleListenerSetFactory.create(
                lifecycleListenerSetProvider = lifecycleBuilder.build()));
        // signalLoaderProvider is assigned here, before its first use. It is then shared by the
        // ad-config, event, click, token and session signal listeners and by viewBinding.
        signalRequestListenerProvider = SingletonProvider.of(SignalRequestListenerFactory.create(
                signalLoaderProvider = SingletonProvider.of(SignalLoaderFactory.create()),
                AppAdComponent.sharedExecutorProvider(parentComponent.appComponent)));
        requestConfigProvider = AdRequestConfigFactory.create(requestModule);
        viewProvider = new AdViewFactory(viewModule);
        // adViewControllerProvider is assigned inside this call. The view ad-config, view event
        // and view metrics listeners are later built from this same controller provider.
        viewRequestListenerProvider = ViewRequestListenerFactory.create(
                adViewControllerProvider = SingletonProvider.of(AdViewControllerFactory.create(
                        ParentAdComponent.appContextProvider(parentComponent),
                        ListenerExecutorFactory.create(),
                        AppAdComponent.viewContextProvider(parentComponent.appComponent), requestConfigProvider,
                        responseProvider, ParentAdComponent.displayInfoProvider(parentComponent), viewProvider,
                        AppAdComponent.versionInfoProvider(parentComponent.appComponent),
                        AppAdComponent.viewSettingsProvider(parentComponent.appComponent))),
                ListenerExecutorFactory.create());
        // (3, 2) counts three single listeners and two collections. The singles are the parent's
        // listener, the signal loader's entry and the view controller's entry; the collections
        // come from the parent and the app.
        SetProviderBuilder requestBuilder = SetProvider.builder(3, 2);
        requestBuilder.addProvider(ParentAdComponent.parentRequestListener(parentComponent));
        requestBuilder.addCollectionProvider(ParentAdComponent.parentRequestListeners(parentComponent));
        requestBuilder.addCollectionProvider(ParentAdComponent.appRequestListeners(parentComponent));
        requestBuilder.addProvider(signalRequestListenerProvider);
        requestBuilder.addProvider(viewRequestListenerProvider);
        // The client notifier and the host both take adRequestProvider further down, so the
        // request set must be built before either of them.
        adRequestProvider = SingletonProvider.of(AdRequestListenerSetFactory.create(
                requestListenerSetProvider = requestBuilder.build()));
        signalAdConfigListenerProvider = SingletonProvider.of(SignalAdConfigListenerFactory.create(signalLoaderProvider,
                AppAdComponent.sharedExecutorProvider(parentComponent.appComponent)));
        viewAdConfigListenerProvider = ViewAdConfigListenerFactory.create(adViewControllerProvider,
                ListenerExecutorFactory.create());
        // (4, 2) counts four singles and two collections. The singles are the parent and app
        // listeners plus the signal and view entries; the collections come from the parent and the
        // app.
        SetProviderBuilder adConfigBuilder = SetProvider.builder(4, 2);
        adConfigBuilder.addProvider(ParentAdComponent.parentAdConfigListener(parentComponent));
        adConfigBuilder.addProvider(ParentAdComponent.appAdConfigListener(parentComponent));
        adConfigBuilder.addCollectionProvider(ParentAdComponent.parentAdConfigListeners(parentComponent));
        adConfigBuilder.addCollectionProvider(ParentAdComponent.appAdConfigListeners(parentComponent));
        adConfigBuilder.addProvider(signalAdConfigListenerProvider);
        adConfigBuilder.addProvider(viewAdConfigListenerProvider);
        adConfigProvider = SingletonProvider.of(AdConfigListenerSetFactory.create(
                adConfigListenerSetProvider = adConfigBuilder.build()));
        // requestHandlerProvider is created inside this call. The ping and storage listener
        // entries below wrap this same handler provider.
        requestHandlerEventListenerProvider = SingletonProvider.of(RequestHandlerEventListenerFactory.create(
                requestHandlerProvider = SingletonProvider.of(AdRequestHandlerFactory.create(
                        ParentAdComponent.appContextProvider(parentComponent),
                        AppAdComponent.httpClientProvider(parentComponent.appComponent),
                        AppAdComponent.clientInfoProvider(parentComponent.appComponent), requestConfigProvider,
                        responseProvider)),
                ListenerExecutorFactory.create()));
        signalEventListenerProvider = SingletonProvider.of(SignalEventListenerFactory.create(signalLoaderProvider,
                AppAdComponent.sharedExecutorProvider(parentComponent.appComponent)));
        signalClickListenerProvider = SingletonProvider.of(SignalClickListenerFactory.create(signalLoaderProvider,
                AppAdComponent.sharedExecutorProvider(parentComponent.appComponent)));
        SetProviderBuilder clickBuilder = SetProvider.builder(1, 1);
        clickBuilder.addCollectionProvider(ParentAdComponent.parentClickListeners(parentComponent));
        clickBuilder.addProvider(signalClickListenerProvider);
        // clickProvider is assigned while the click event listener is built. The click token
        // listener later takes the same clickProvider, so the click set must exist before the
        // token set.
        clickEventListenerProvider = ClickEventListenerFactory.create(
                clickProvider = SingletonProvider.of(ClickListenerSetFactory.create(
                        clickListenerSetProvider = clickBuilder.build(), responseProvider)),
                ListenerExecutorFactory.create());
        viewEventListenerProvider = ViewEventListenerFactory.create(adViewControllerProvider,
                ListenerExecutorFactory.create());
        responseEventListenersProvider = SingletonProvider.of(ResponseEventListenersFactory.create(
                responseEventSourceProvider, ListenerExecutorFactory.create(), responseJsonProvider));
        // (6, 3) counts six single event listeners and three collections. The last collection is
        // the response event listeners, which are tied to the shared event source.
        SetProviderBuilder adEventBuilder = SetProvider.builder(6, 3);
        adEventBuilder.addProvider(ParentAdComponent.parentAdEventListener(parentComponent));
        adEventBuilder.addProvider(ParentAdComponent.appAdEventListener(parentComponent));
        adEventBuilder.addCollectionProvider(ParentAdComponent.parentAdEventListeners(parentComponent));
        adEventBuilder.addCollectionProvider(ParentAdComponent.appAdEventListeners(parentComponent));
        adEventBuilder.addProvider(requestHandlerEventListenerProvider);
        adEventBuilder.addProvider(signalEventListenerProvider);
        adEventBuilder.addProvider(clickEventListenerProvider);
        adEventBuilder.addProvider(viewEventListenerProvider);
        adEventBuilder.addCollectionProvider(responseEventListenersProvider);
        // Must be built before the aggregator, which takes adEventProvider as input.
        adEventProvider = SingletonProvider.of(AdEventListenerSetFactory.create(
                adEventListenerSetProvider = adEventBuilder.build()));
        // configTrackerProvider is assigned inline and is read only to build the tracker's config
        // listener entry.
        trackerConfigListenerProvider = TrackerConfigListenerFactory.create(
                configTrackerProvider = SingletonProvider.of(ConfigTrackerFactory.create(responseProvider,
                        ParentAdComponent.displayInfoProvider(parentComponent))),
                ListenerExecutorFactory.create());
        SetProviderBuilder configBuilder = SetProvider.builder(1, 1);
        configBuilder.addCollectionProvider(ParentAdComponent.parentConfigListeners(parentComponent));
        configBuilder.addProvider(trackerConfigListenerProvider);
        configProvider = SingletonProvider.of(ConfigListenerSetFactory.create(
                configListenerSetProvider = configBuilder.build()));
        signalTokenListenerProvider = SingletonProvider.of(SignalTokenListenerFactory.create(signalLoaderProvider,
                AppAdComponent.sharedExecutorProvider(parentComponent.appComponent)));
        clickTokenListenerProvider = ClickTokenListenerFactory.create(clickProvider,
                ListenerExecutorFactory.create());
        // (2, 1) counts the signal and click token entries plus the parent's collection. The
        // resulting tokenProvider must exist before the aggregator is built.
        SetProviderBuilder tokenBuilder = SetProvider.builder(2, 1);
        tokenBuilder.addCollectionProvider(ParentAdComponent.parentTokenListeners(parentComponent));
        tokenBuilder.addProvider(signalTokenListenerProvider);
        tokenBuilder.addProvider(clickTokenListenerProvider);
        tokenProvider = SingletonProvider.of(TokenListenerSetFactory.create(
                tokenListenerSetProvider = tokenBuilder.build()));
        // The aggregator reads both the event set and the token set. It in turn feeds the
        // aggregator metrics and data listener collections, so it has to sit between those groups
        // in the construction order.
        aggregatorProvider = SingletonProvider.of(AdEventAggregatorFactory.create(
                responseProvider, adEventProvider, tokenProvider));
        aggregatorMetricsListenersProvider = new AggregatorMetricsListenersFactory(viewModule, aggregatorProvider);
        // This entry is built from the same lifecycleHelper and listenerTargetProvider as the
        // lifecycle entry at the start of the constructor.
        metricsListenerEntryProvider = SingletonProvider.of(MetricsListenerEntryFactory.create(lifecycleHelper,
                listenerTargetProvider));
        viewMetricsListenerProvider = ViewMetricsListenerFactory.createEntry(adViewControllerProvider,
                ListenerExecutorFactory.create());
        // (6, 4) counts six singles and four collections. The singles are the parent, app, session
        // and view listeners plus the metrics entry and the view metrics entry; the collections
        // come from the parent, app, session and aggregator.
        SetProviderBuilder metricsBuilder = SetProvider.builder(6, 4);
        metricsBuilder.addProvider(ParentAdComponent.parentMetricsListener(parentComponent));
        metricsBuilder.addProvider(ParentAdComponent.appMetricsListener(parentComponent));
        metricsBuilder.addProvider(ParentAdComponent.sessionMetricsListener(parentComponent));
        metricsBuilder.addCollectionProvider(ParentAdComponent.parentMetricsListeners(parentComponent));
        metricsBuilder.addCollectionProvider(ParentAdComponent.appMetricsListeners(parentComponent));
        metricsBuilder.addCollectionProvider(ParentAdComponent.sessionMetricsListeners(parentComponent));
        metricsBuilder.addProvider(ParentAdComponent.viewMetricsListener(parentComponent));
        metricsBuilder.addCollectionProvider(aggregatorMetricsListenersProvider);
        metricsBuilder.addProvider(metricsListenerEntryProvider);
        metricsBuilder.addProvider(viewMetricsListenerProvider);
        metricsProvider = SingletonProvider.of(MetricsListenerSetFactory.create(
                metricsListenerSetProvider = metricsBuilder.build()));
        // The client notifier is built from adRequestProvider, so the request set must already
        // exist. The flag listener entry also reuses lifecycleHelper.
        notifierFlagListenerProvider = NotifierFlagListenerFactory.create(lifecycleHelper,
                clientNotifierProvider = SingletonProvider.of(AdClientNotifierFactory.create(adRequestProvider)));
        SetProviderBuilder flagBuilder = SetProvider.builder(1, 1);
        flagBuilder.addCollectionProvider(ParentAdComponent.parentFlagListeners(parentComponent));
        flagBuilder.addProvider(notifierFlagListenerProvider);
        flagProvider = SingletonProvider.of(FlagListenerSetFactory.create(flagListenerSetProvider = flagBuilder.build()));
        // (0, 1) means flag updates come only from the parent component's collection, with no
        // local entry.
        SetProviderBuilder flagUpdateBuilder = SetProvider.builder(0, 1);
        flagUpdateBuilder.addCollectionProvider(ParentAdComponent.parentFlagUpdateListeners(parentComponent));
        flagUpdateProvider = SingletonProvider.of(FlagUpdateListenerSetFactory.create(
                flagUpdateListenerSetProvider = flagUpdateBuilder.build()));
        requestHandlerPingListenerProvider = SingletonProvider.of(RequestHandlerPingListenerFactory.create(
                requestHandlerProvider, ListenerExecutorFactory.create()));
        // (1, 0) means the ping set holds only the request handler's entry.
        SetProviderBuilder pingBuilder = SetProvider.builder(1, 0);
        pingBuilder.addProvider(requestHandlerPingListenerProvider);
        pingSetProvider = SingletonProvider.of(PingListenerSetFactory.create(pingListenerSetProvider = pingBuilder.build()));
        signalSessionListenerProvider = SingletonProvider.of(SignalSessionListenerFactory.create(signalLoaderProvider,
                AppAdComponent.sharedExecutorProvider(parentComponent.appComponent)));
        SetProviderBuilder sessionBuilder = SetProvider.builder(1, 1);
        sessionBuilder.addCollectionProvider(ParentAdComponent.parentSessionListeners(parentComponent));
        sessionBuilder.addProvider(signalSessionListenerProvider);
        // sessionProvider is the one listener-set provider here not wrapped in
        // SingletonProvider.of. It is passed straight into the storage set below.
        sessionProvider = SessionListenerSetFactory.create(sessionListenerSetProvider = sessionBuilder.build());
        requestHandlerStorageListenerProvider = SingletonProvider.of(RequestHandlerStorageListenerFactory.create(
                requestHandlerProvider, ListenerExecutorFactory.create()));
        SetProviderBuilder storageBuilder = SetProvider.builder(1, 0);
        storageBuilder.addProvider(requestHandlerStorageListenerProvider);
        // The assignment expression has the field's ValueProvider type. The cast therefore depends
        // on build() returning a SetProvider, and any other class would throw ClassCastException
        // here.
        SetProvider storageListeners = (SetProvider) (storageListenerSetProvider = storageBuilder.build());
        // The storage set combines the session set with the storage listeners, which is why
        // sessionProvider is assigned first.
        storageSetProvider = SingletonProvider.of(StorageListenerSetFactory.create(sessionProvider, storageListeners,
                ListenerExecutorFactory.create()));
        aggregatorDataListenersProvider = new AggregatorDataListenersFactory(viewModule, aggregatorProvider);
        responseDataListenersProvider = SingletonProvider.of(ResponseDataListenersFactory.create(
                responseEventSourceProvider, ListenerExecutorFactory.create(), responseJsonProvider));
        // (0, 3) counts three collections and no single entries: the parent, aggregator and
        // response data listeners.
        SetProviderBuilder dataBuilder = SetProvider.builder(0, 3);
        dataBuilder.addCollectionProvider(ParentAdComponent.parentDataListeners(parentComponent));
        dataBuilder.addCollectionProvider(aggregatorDataListenersProvider);
        dataBuilder.addCollectionProvider(responseDataListenersProvider);
        dataListenerSetProvider = dataBuilder.build();
        dataProvider = SingletonProvider.of(DataListenerSetFactory.create(
                ParentAdComponent.requestContextProvider(parentComponent), dataListenerSetProvider, responseProvider));
        // Cached flags read flagCache, the request context, the clock, the response and flag
        // storage. The preferences provider on the next statement depends on them, so they are
        // built first.
        cachedFlagsProvider = SingletonProvider.of(CachedFlagsFactory.create(flagCache,
                ParentAdComponent.requestContextProvider(parentComponent),
                AppAdComponent.clockProvider(parentComponent.appComponent), responseProvider,
                AppAdComponent.flagStorageProvider(parentComponent.appComponent)));
        preferencesProvider = SingletonProvider.of(SignalPreferencesFactory.create(signalCollector,
                ParentAdComponent.requestContextProvider(parentComponent), cachedFlagsProvider));
        // (0, 1) means hook listeners come only from the parent component's collection.
        SetProviderBuilder hookBuilder = SetProvider.builder(0, 1);
        hookBuilder.addCollectionProvider(ParentAdComponent.parentHookListeners(parentComponent));
        hookProvider = SingletonProvider.of(HookListenerSetFactory.create(hookListenerSetProvider = hookBuilder.build()));
        // The host comes last because it takes thirteen inputs. These span the ad-config, request,
        // flag, data, lifecycle, preferences, cached-flag and hook providers built above.
        hostProvider = SingletonProvider.of(AdHostFactory.create(adConfigProvider, adRequestProvider,
                ParentAdComponent.adHostOptionsProvider(parentComponent), flagProvider,
                ParentAdComponent.appEventListenerSetProvider(parentComponent),
                AppAdComponent.sharedExecutorProvider(parentComponent.appComponent), dataProvider,
                responseEventSourceProvider, preferencesProvider, lifecycleProvider, cachedFlagsProvider,
                AppAdComponent.versionInfoProvider(parentComponent.appComponent), hookProvider));
    }

    /**
     * Accessors that return a single listener set only call get() on a provider built in the
     * constructor.
     */
    @Override
    public final AdLifecycleListenerSet lifecycleListeners() {
        return lifecycleProvider.get();
    }

    @Override
    public final AdRequestListenerSet requestListeners() {
        return adRequestProvider.get();
    }

    @Override
    public final AdConfigListenerSet adConfigListeners() {
        return adConfigProvider.get();
    }

    @Override
    public final AdEventListenerSet adEventListeners() {
        return adEventProvider.get();
    }

    @Override
    public final ConfigListenerSet configListeners() {
        return configProvider.get();
    }

    @Override
    public final AdListenerGroup listenerGroup() {
        // Each call builds a new AdListenerGroup from the current provider values. The app event
        // set comes from the parent component through a cast. The argument order is the same as in
        // callbackGroup.
        return new AdListenerGroup(
            adConfigProvider.get(),
            adEventProvider.get(),
            adRequestProvider.get(),
            metricsProvider.get(),
            (AppEventListenerSet) ParentAdComponent.appEventListenerSetProvider(parentComponent).get(),
            flagProvider.get(),
            flagUpdateProvider.get(),
            pingSetProvider.get(),
            storageSetProvider.get()
        );
    }

    @Override
    public final AdCallbackGroup callbackGroup() {
        // Takes the same nine inputs in the same order as listenerGroup, but wraps them in an
        // AdCallbackGroup. Keep the two lists in step when adding a set.
        return new AdCallbackGroup(
            adConfigProvider.get(),
            adEventProvider.get(),
            adRequestProvider.get(),
            metricsProvider.get(),
            (AppEventListenerSet) ParentAdComponent.appEventListenerSetProvider(parentComponent).get(),
            flagProvider.get(),
            flagUpdateProvider.get(),
            pingSetProvider.get(),
            storageSetProvider.get()
        );
    }

    @Override
    public final AdViewBinding viewBinding() {
        // A fresh event handler is assembled on each call. The response is fetched from the
        // request module twice, once directly and once for the AdRequestSummary. The signal loader
        // comes from the shared signalLoaderProvider.
        AdViewEventHandler eventHandler = new AdViewEventHandler(
            AdRequestConfigFactory.provideAdRequestConfig(requestModule),
            AdResponseFactory.provideAdResponse(requestModule),
            lifecycleProvider.get(),
            metricsProvider.get(),
            ParentAdComponent.settingsHolder(parentComponent).getSettings(),
            new AdRequestSummary(AdResponseFactory.provideAdResponse(requestModule),
                    AdRequestExtraFactory.provideRequestExtra(requestModule)),
            signalLoaderProvider.get()
        );
        View view = AdViewFactory.provideView(viewModule);
        AdWebView webView = viewModule.provideWebView();
        AdSizeConfig adSize = viewModule.provideAdSize();
        // adSize is the only view-module value passed through checkNotNull before the binding is
        // created. The view, the web view and the other view-module values are passed on
        // unchecked.
        NullChecks.checkNotNull(adSize, "Cannot return null from a non-@Nullable @Provides method");
        // The binding also receives a new AdRequestLogger on every call, built from the app's
        // client info and the request config.
        return AdViewBindingFactory.create(
            eventHandler,
            view,
            webView,
            adSize,
            viewModule.provideViewConfig(),
            viewModule.provideViewListener(),
            viewModule.provideViewState(),
            new AdRequestLogger(
                (AdClientInfo) AppAdComponent.clientInfoProvider(parentComponent.appComponent).get(),
                AdRequestConfigFactory.provideAdRequestConfig(requestModule)
            )
        );
    }

    @Override
    public final AdHost adHost() {
        return hostProvider.get();
    }

    /**
     * Ignores the marker argument and delegates to the three-argument constructor.
     */
    public AdLifecycleComponentImpl(ParentAdComponent parent, AdRequestModule requestModule, AdViewModule viewModule,
            ComponentAccessMarker marker) {
        this(parent, requestModule, viewModule);
    }
}
