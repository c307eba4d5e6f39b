/*
 * Groups a context, a set of data listener entries and the ad response they relate to. The set is
 * kept by reference, so later changes to it show through here.
 */
package defpackage;

import android.content.Context;

import java.util.Set;

public final class DataListenerSet {
	public final Context context;
	public final Set<ListenerEntry<DataListener>> listeners;
	public final AdResponse response;

	public DataListenerSet(Context context, Set<ListenerEntry<DataListener>> listeners, AdResponse response) {
		this.context = context;
		this.listeners = listeners;
		this.response = response;
	}
}
