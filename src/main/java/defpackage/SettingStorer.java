/*
 * Holds a Settings reference and does nothing else with it.
 */
package defpackage;

public final class SettingStorer {
	public final Settings settings;

	public SettingStorer(Settings settings) {
		this.settings = settings;
	}
}
