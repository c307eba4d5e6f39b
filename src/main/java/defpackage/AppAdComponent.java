/*
 * Builds app-wide ad state from a Context on each construction: config preferences, the target
 * SDK, client info from the package name, a cookie manager, a clock, the shared background
 * executor and the process-wide Flags. The static methods expose single fields as raw
 * ValueProviders, so their get returns Object and callers must cast. Constructing a second
 * instance replaces AdsRuntime.flags with a new Flags, while earlier instances keep their own
 * reference.
 */
package defpackage;

import android.content.Context;
import android.content.SharedPreferences;

import java.net.CookieManager;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * What every ad of an app shares, made from its Context. The app registers its mediation adapters
 * in adapterRegistry under the names that ad responses give.
 */
public final class AppAdComponent implements AdConfigListener, AdEventListener, MetricsListener {
	public final Context context;
	/**
	 * A plain HashMap, so concurrent registration and lookup need outside synchronization.
	 */
	public final Map<String, MediationAdapterHandle> adapterRegistry = new HashMap<>();
	public final SharedPreferences config;
	public final Clock clock = new Clock();
	/**
	 * The same executor instance as AdExecutors.background, not a new pool per component.
	 */
	public final Executor sharedExecutor = AdExecutors.background;
	public final Integer versionInfo;
	public final CookieManager httpClient = new CookieManager();
	public final AdClientInfo clientInfo;
	public final Flags flags;
	/**
	 * Created during field initialization, which runs before the constructor body assigns context
	 * and flags.
	 */
	public final ListenerEntry<AppAdComponent> entry = new ListenerEntry<>(this, AdExecutors.callback);

	public AppAdComponent(Context context) {
		this.context = context;
		config = context.getSharedPreferences("ads_config", Context.MODE_PRIVATE);
		versionInfo = context.getApplicationInfo().targetSdkVersion;
		clientInfo = new AdClientInfo(context.getPackageName());
		// Must run before AdsRuntime.flags() is read. If the order were swapped, flags could stay
		// null on the first construction.
		AdsRuntime.initialize(context);
		flags = AdsRuntime.flags();
	}

	public final Settings getSettings() {
		// Each call wraps the preferences in a new Settings object. The same named preferences
		// object backs all of them.
		return new Settings(context.getSharedPreferences("ads_settings", Context.MODE_PRIVATE));
	}

	/**
	 * Returns the live map, so adapters registered later are visible through it.
	 */
	public static ValueProvider adapterRegistryProvider(AppAdComponent app) {
		return () -> app.adapterRegistry;
	}

	/**
	 * This provider, responseOptionsProvider and viewSettingsProvider all return the same config
	 * preferences object.
	 */
	public static ValueProvider webViewSettingsProvider(AppAdComponent app) {
		return () -> app.config;
	}

	public static ValueProvider clockProvider(AppAdComponent app) {
		return () -> app.clock;
	}

	public static ValueProvider sharedExecutorProvider(AppAdComponent app) {
		return () -> app.sharedExecutor;
	}

	public static ValueProvider responseOptionsProvider(AppAdComponent app) {
		return () -> app.config;
	}

	public static ValueProvider viewContextProvider(AppAdComponent app) {
		return () -> app.context;
	}

	public static ValueProvider versionInfoProvider(AppAdComponent app) {
		return () -> app.versionInfo;
	}

	public static ValueProvider viewSettingsProvider(AppAdComponent app) {
		return () -> app.config;
	}

	public static ValueProvider httpClientProvider(AppAdComponent app) {
		return () -> app.httpClient;
	}

	public static ValueProvider clientInfoProvider(AppAdComponent app) {
		return () -> app.clientInfo;
	}

	public static ValueProvider flagStorageProvider(AppAdComponent app) {
		return () -> app.flags;
	}
}
