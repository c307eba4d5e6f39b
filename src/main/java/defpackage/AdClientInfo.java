/*
 * Immutable holder for one package name string, stored exactly as passed with no check.
 */
package defpackage;

public final class AdClientInfo {
	public final String packageName;

	public AdClientInfo(String packageName) {
		this.packageName = packageName;
	}
}
