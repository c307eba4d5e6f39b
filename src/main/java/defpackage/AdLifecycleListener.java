/*
 * Callbacks for pause, resume and destroy, each given the Context involved.
 */
package defpackage;

import android.content.Context;

public interface AdLifecycleListener {
	void onPause(Context context);

	void onResume(Context context);

	void onDestroy(Context context);
}
