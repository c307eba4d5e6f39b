/*
 * Holds the settings object it is given, in one final field.
 */
package defpackage;

public final class ContentOptOut {
	public final Settings settings;

	public ContentOptOut(Settings settings) {
		this.settings = settings;
	}
}
