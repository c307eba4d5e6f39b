/*
 * Bundles the app context, ad unit id and extras with a clock created per module.
 */
package defpackage;

import android.content.Context;
import android.os.Bundle;

public final class ContextModule {
	public final Context context;
	public final String adUnitId;
	public final Bundle extras;
	/**
	 * Each module creates one clock here, and ClockFactory hands out this same instance.
	 */
	public final Clock clock = new Clock();

	public ContextModule(Context context, String adUnitId, Bundle extras) {
		this.context = context;
		this.adUnitId = adUnitId;
		this.extras = extras;
	}

	public static final class AdIdentifier {
		public final String adUnitId;

		public AdIdentifier(String adUnitId) {
			this.adUnitId = adUnitId;
		}
	}
}
