/*
 * Keeps the settings object it is given, in one final field.
 */
package defpackage;

public final class ContentVerticalOptOut {
	public final Settings settings;

	public ContentVerticalOptOut(Settings settings) {
		this.settings = settings;
	}
}
