/*
 * Each get returns a read-only view of the set the inner provider returns; changes made to that
 * underlying set still show through the view.
 */
package defpackage;

import java.util.Collections;
import java.util.Set;

public final class AdRequestStoreFactory {
	public static ValueProvider<Set<ListenerBinding<RequestStageListener>>> create(ValueProvider<Set<ListenerBinding<RequestStageListener>>> stages) {
		return () -> Collections.unmodifiableSet(stages.get());
	}
}
