/*
 * Tests FlagRegistry against the flag store that AdsRuntime.initialize sets up. Two flags are
 * built with first argument 1 and one with 0, and the tests check which of them writeFlags stores,
 * what it stores when the JSON is null, and how experiment ids are listed from flag values and
 * static id sources.
 */
package defpackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.SharedPreferences;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlagRegistryTest {
	public final FlagRegistry registry = new FlagRegistry();
	public final Flag<Boolean> enabled = new Flag<>(1, "enabled", false);
	public final Flag<String> name = new Flag<>(1, "name", "none");

	/**
	 * Initializes the runtime, registers the three flags, writes through writeFlags with 0 and
	 * commits before returning the store, so reads see the written values.
	 */
	public Flags write(JSONObject json) {
		AdsRuntime.initialize(RuntimeEnvironment.getApplication());
		registry.addFlag(enabled);
		registry.addFlag(name);
		registry.addFlag(new Flag<>(0, "local", "kept"));
		SharedPreferences.Editor editor = AdsRuntime.flags().preferences.edit();
		registry.writeFlags(editor, 0, json);
		editor.commit();
		return AdsRuntime.flags();
	}

	@Test
	public void writesSourceOneFlagsAndTheJson() throws Exception {
		// The flags built with 1 take their values from the JSON; the flag built with 0 is not
		// written even though the JSON has a local key, and the whole JSON is kept under
		// flag_configuration.
		JSONObject json = new JSONObject("{\"enabled\":true,\"name\":\"x\",\"local\":\"server\"}");
		Flags flags = write(json);
		assertEquals(true, flags.read(enabled));
		assertEquals("x", flags.read(name));
		assertFalse(flags.preferences.contains("local"));
		assertEquals(json.toString(), flags.preferences.getString("flag_configuration", null));
	}

	@Test
	public void nullJsonWritesDefaultsAndNoConfiguration() {
		// With null JSON, each written flag stores its default, e.g. name stores none, and no
		// flag_configuration entry is made.
		SharedPreferences preferences = write(null).preferences;
		assertEquals("none", preferences.getString("name", null));
		assertFalse(preferences.contains("flag_configuration"));
	}

	@Test
	public void listsExperimentIds() {
		write(null);
		registry.addExperimentIdFlag(new Flag<>(1, "empty", ""));
		registry.addExperimentIdFlag(name);
		registry.addExtendedExperimentIdFlag(new Flag<>(1, "extended", "e1"));
		ExperimentIdSource.baseIds.add("b1");
		ExperimentIdSource.extendedIds.add("x1");
		// The id list reads flag values: the empty-string flag drops out, and name gives its
		// default none, followed by the base ids. The full list then appends the extended flag
		// value e1 and the extended id x1.
		assertEquals(List.of("none", "b1"), registry.getExperimentIds());
		assertEquals(List.of("none", "b1", "e1", "x1"), registry.getAllExperimentIds());
		// The id sources are static, so clearing them keeps b1 and x1 from leaking into other
		// tests.
		ExperimentIdSource.baseIds.clear();
		ExperimentIdSource.extendedIds.clear();
	}
}
