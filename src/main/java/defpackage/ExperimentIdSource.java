package defpackage;

import java.util.ArrayList;
import java.util.List;

/** Experiment ids that the rest of the library adds; the flag registry lists them after its own. */
public final class ExperimentIdSource {
	public static final List<String> baseIds = new ArrayList<>();
	public static final List<String> extendedIds = new ArrayList<>();

	public static List<String> getBaseIds() {
		return baseIds;
	}

	public static List<String> getExtendedIds() {
		return extendedIds;
	}
}
