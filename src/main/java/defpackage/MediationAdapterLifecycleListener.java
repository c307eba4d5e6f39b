/*
 * Forwards destroy, pause and resume events to a mediation adapter. An AdapterCallException is
 * logged instead of reaching the caller.
 */
package defpackage;

import android.content.Context;

import com.google.android.gms.internal.ads.AdapterCallException;

public final class MediationAdapterLifecycleListener 
	implements AdLifecycleListener {
	public final MediationAdapterHandle adapter;

	public MediationAdapterLifecycleListener(MediationAdapterHandle mediationAdapter) {
		adapter = mediationAdapter;
	}

	@Override
	public final void onDestroy(Context context) {
		try {
			adapter.destroy();
		} catch (AdapterCallException e) {
			AdLog.error("Cannot invoke onDestroy for the mediation adapter.", e);
		}

	}

	@Override
	public final void onPause(Context context) {
		try {
			adapter.pause();
		} catch (AdapterCallException e) {
			AdLog.error("Cannot invoke onPause for the mediation adapter.", e);
		}
	}

	@Override
	public final void onResume(Context context) {
		try {
			// updateContext runs only when resume succeeded and context is non-null, because both
			// calls share one try block. Destroy and pause do not use their context.
			adapter.resume();
			if (context != null) {
				adapter.updateContext(context);
			}
		} catch (AdapterCallException e) {
			AdLog.error("Cannot invoke onResume for the mediation adapter.", e);
		}
	}
}
