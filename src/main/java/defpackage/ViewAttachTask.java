package defpackage;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** Holds a view in a container of its own while it loads, and lets go of it when finished. */
public final class ViewAttachTask {
	public FrameLayout container;
	public View view;

	public final void attach(Context context, View view) {
		this.view = view;
		container = new FrameLayout(context);
		container.addView(view);
	}

	public final void finish() {
		container.removeView(view);
	}
}
