/*
 * The constructor reads the package name, application info and target SDK level from the Context,
 * opens two private preference files and reads the Android ID. It then initializes the ads runtime
 * and creates the device, storage, activity and rendering helpers. The static getters expose these
 * as providers whose get returns the same field instance every time, so all consumers share one
 * copy. Many differently named getters return the same config or adapterRegistry object, and
 * getSdkModule and getLoggerModule return the component itself.
 */
package defpackage;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.provider.Settings;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * What the ad loaders of one app share, made from the app's Context. The configuration providers
 * all hand out the app's ad configuration preferences; the app registers its mediation adapters
 * in adapterRegistry under their names.
 */
public final class ParentComponent {
	public final Context context;
	/**
	 * The package name, read once at construction.
	 */
	public final String storageKey;
	public final ApplicationInfo appInfo;
	/**
	 * Holds appInfo.targetSdkVersion, autoboxed.
	 */
	public final Integer sdkInfo;
	public final SharedPreferences config;
	public final AdEventStore eventStore;
	/**
	 * A plain HashMap that is not synchronized; looking up a name that was never put gives null.
	 */
	public final Map<String, MediationAdapterHandle> adapterRegistry = new HashMap<>();
	/**
	 * One single-threaded scheduler per component, created with it, so scheduled tasks run one at
	 * a time.
	 */
	public final ScheduledExecutorService scheduledExecutor = Executors.newSingleThreadScheduledExecutor();
	/**
	 * The Settings.Secure ANDROID_ID value, read once; Settings.Secure.getString returns null when
	 * the setting is absent.
	 */
	public final String clientId;
	public final SignalPreferences signalPreferences;
	public final DeviceStatus deviceStatus;
	public final Flags flags;
	public final StorageAccess storageAccess;
	public final ActivityTracker activityTracker;
	public final RenderSettings renderSettings;
	public final AppContextSignalSource extraSignalSource;

	public ParentComponent(Context context) {
		this.context = context;
		storageKey = context.getPackageName();
		appInfo = context.getApplicationInfo();
		sdkInfo = appInfo.targetSdkVersion;
		// Both preference files are opened with MODE_PRIVATE, so they are private to this app.
		config = context.getSharedPreferences("ads_config", Context.MODE_PRIVATE);
		eventStore = new AdEventStore(context.getSharedPreferences("ads_events", Context.MODE_PRIVATE));
		clientId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		signalPreferences = new SignalPreferences(new SignalCollectorModule(), context, null);
		deviceStatus = new DeviceStatus(context);
		// Runs right before AdsRuntime.flags() on the next line, so the flags are read only after
		// the runtime has been initialized with this Context.
		AdsRuntime.initialize(context);
		flags = AdsRuntime.flags();
		storageAccess = new StorageAccess(context);
		activityTracker = new ActivityTracker(context);
		renderSettings = new RenderSettings(context);
		// Built last because it takes activityTracker, which is assigned just above; it is given
		// the shared AdExecutors.background executor.
		extraSignalSource = new AppContextSignalSource(activityTracker, AdExecutors.background, context);
	}

	/**
	 * Returns the component itself, as getLoggerModule does.
	 */
	public static ParentComponent getSdkModule(ParentComponent module) {
		return module;
	}

	public static ParentComponent getLoggerModule(ParentComponent module) {
		return module;
	}

	public static ValueProvider getStorageKeyProvider(ParentComponent module) {
		return () -> module.storageKey;
	}

	public static ValueProvider getAppInfoProvider(ParentComponent module) {
		return () -> module.appInfo;
	}

	public static ValueProvider getSdkInfoProvider(ParentComponent module) {
		return () -> module.sdkInfo;
	}

	/**
	 * This getter, getSignalConfigProvider, getReportingProvider, getLoaderConfigProvider and the
	 * other config getters all return the same preferences object.
	 */
	public static ValueProvider getBidderConfigProvider(ParentComponent module) {
		return () -> module.config;
	}

	/**
	 * Shares one AdEventStore with getAdEventStoreProvider.
	 */
	public static ValueProvider getRenderEventStoreProvider(ParentComponent module) {
		return () -> module.eventStore;
	}

	/**
	 * Returns the live registry, so adapters put into it after this call are seen by later gets;
	 * getThirdPartyAdapterProvider and getRtbAdapterProvider return the same map.
	 */
	public static ValueProvider getAdapterRegistryProvider(ParentComponent module) {
		return () -> module.adapterRegistry;
	}

	public static ValueProvider getSignalConfigProvider(ParentComponent module) {
		return () -> module.config;
	}

	public static ValueProvider getScheduledExecutorProvider(ParentComponent module) {
		return () -> module.scheduledExecutor;
	}

	public static ValueProvider getClientIdProvider(ParentComponent module) {
		return () -> module.clientId;
	}

	public static ValueProvider getSignalPreferencesProvider(ParentComponent module) {
		return () -> module.signalPreferences;
	}

	public static ValueProvider getDeviceStatusProvider(ParentComponent module) {
		return () -> module.deviceStatus;
	}

	public static ValueProvider getFlagsProvider(ParentComponent module) {
		return () -> module.flags;
	}

	public static ValueProvider getStorageAccessProvider(ParentComponent module) {
		return () -> module.storageAccess;
	}

	public static ValueProvider getReportingProvider(ParentComponent module) {
		return () -> module.config;
	}

	public static ValueProvider getActivityTrackerProvider(ParentComponent module) {
		return () -> module.activityTracker;
	}

	public static ValueProvider getRenderSettingsProvider(ParentComponent module) {
		return () -> module.renderSettings;
	}

	public static ValueProvider getLoggerConfigProvider(ParentComponent module) {
		return () -> module.config;
	}

	public static ValueProvider getAdEventStoreProvider(ParentComponent module) {
		return () -> module.eventStore;
	}

	public static ValueProvider getExtraSignalSourceProvider(ParentComponent module) {
		return () -> module.extraSignalSource;
	}

	public static ValueProvider getLoaderConfigProvider(ParentComponent module) {
		return () -> module.config;
	}

	public static ValueProvider getRequestHelperConfigProvider(ParentComponent module) {
		return () -> module.config;
	}

	/**
	 * Returns the Context passed to the constructor, not its application Context.
	 */
	public static ValueProvider getRendererContextProvider(ParentComponent module) {
		return () -> module.context;
	}

	public static ValueProvider getContextSourceConfigProvider(ParentComponent module) {
		return () -> module.config;
	}

	public static ValueProvider getContextSourceExtrasProvider(ParentComponent module) {
		return () -> module.config;
	}

	public static ValueProvider getContextSourceOptionsProvider(ParentComponent module) {
		return () -> module.config;
	}

	public static ValueProvider getAdUnitConfigProvider(ParentComponent module) {
		return () -> module.config;
	}

	public static ValueProvider getAdUnitFormatProvider(ParentComponent module) {
		return () -> module.config;
	}

	public static ValueProvider getAdUnitTimeoutProvider(ParentComponent module) {
		return () -> module.config;
	}

	public static ValueProvider getBannerConfigProvider(ParentComponent module) {
		return () -> module.config;
	}

	public static ValueProvider getThirdPartyAdapterProvider(ParentComponent module) {
		return () -> module.adapterRegistry;
	}

	public static ValueProvider getRtbAdapterProvider(ParentComponent module) {
		return () -> module.adapterRegistry;
	}

	public static ValueProvider getAdInfoConfigProvider(ParentComponent module) {
		return () -> module.config;
	}

	public static ValueProvider getPlayerConfigProvider(ParentComponent module) {
		return () -> module.config;
	}
}
