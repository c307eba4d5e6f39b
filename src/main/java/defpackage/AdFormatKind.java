/*
 * Two rewarded ad formats, read through AdRequestConfig.FormatInfo.kind.
 */
package defpackage;

public enum AdFormatKind {
	REWARDED,
	REWARDED_INTERSTITIAL
}
