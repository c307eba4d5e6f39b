package defpackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlagRegistryTest {
	public final FlagRegistry registry = new FlagRegistry();
	public final Flag<Boolean> enabled = new Flag<>(1, "enabled", false);
	public final Flag<String> name = new Flag<>(1, "name", "none");
	public final Flag<String> local = new Flag<>(0, "local", "kept");
	public SharedPreferences preferences;

	@Before
	public void setUp() {
		AdsRuntime.initialize(RuntimeEnvironment.getApplication());
		preferences = AdsRuntime.flags().preferences;
		registry.addFlag(enabled);
		registry.addFlag(name);
		registry.addFlag(local);
	}

	@After
	public void tearDown() {
		ExperimentIdSource.baseIds.clear();
		ExperimentIdSource.extendedIds.clear();
	}

	@Test
	public void writesSourceOneFlagsAndTheJson() throws Exception {
		JSONObject json = new JSONObject("{\"enabled\":true,\"name\":\"x\",\"local\":\"server\"}");
		SharedPreferences.Editor editor = preferences.edit();
		registry.writeFlags(editor, 0, json);
		editor.commit();
		assertTrue(AdsRuntime.flags().read(enabled));
		assertEquals("x", AdsRuntime.flags().read(name));
		assertEquals("kept", AdsRuntime.flags().read(local));
		assertEquals(json.toString(), preferences.getString("flag_configuration", null));
	}

	@Test
	public void nullJsonWritesDefaultsAndNoConfiguration() {
		SharedPreferences.Editor editor = preferences.edit();
		registry.writeFlags(editor, 0, null);
		editor.commit();
		assertFalse(preferences.getBoolean("enabled", true));
		assertEquals("none", preferences.getString("name", null));
		assertFalse(preferences.contains("flag_configuration"));
	}

	@Test
	public void listsExperimentIds() {
		Flag<String> empty = new Flag<>(1, "empty", "");
		Flag<String> extended = new Flag<>(1, "extended", "e1");
		registry.addExperimentIdFlag(empty);
		registry.addExperimentIdFlag(name);
		registry.addExtendedExperimentIdFlag(extended);
		ExperimentIdSource.baseIds.add("b1");
		ExperimentIdSource.extendedIds.add("x1");
		assertEquals(Arrays.asList("none", "b1"), registry.getExperimentIds());
		assertEquals(Arrays.asList("none", "b1", "e1", "x1"), registry.getAllExperimentIds());
	}
}
