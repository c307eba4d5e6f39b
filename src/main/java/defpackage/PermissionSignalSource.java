/*
 * Bundle signal source that holds a collection of names, stored as the same reference the caller
 * passed.
 */
package defpackage;

import android.os.Bundle;

import java.util.Collection;

public final class PermissionSignalSource implements SignalSource<Signal<Bundle>> {
	public final Collection<String> names;

	public PermissionSignalSource(Collection<String> names) {
		this.names = names;
	}
}
