/*
 * Holds the flags, the Android context and the collection of names that this bundle signal source
 * works with. The constructor stores each argument as given, with no copying and no null checks.
 */
package defpackage;

import android.content.Context;
import android.os.Bundle;

import java.util.Collection;

public final class ConfigSignalSource implements SignalSource<Signal<Bundle>> {
	public final Flags flags;
	public final Context context;
	public final Collection<String> names;

	public ConfigSignalSource(Flags flags, Context context, Collection<String> names) {
		this.flags = flags;
		this.context = context;
		this.names = names;
	}
}
