package defpackage;

import android.content.Context;

/** Process-wide state that an app sets up once with its Context. */
public final class AdsRuntime {
	public static Flags flags;

	public static void initialize(Context context) {
		flags = new Flags(context.getSharedPreferences("ads_flags", Context.MODE_PRIVATE));
	}

	public static Flags flags() {
		return flags;
	}
}
