/*
 * Reads the boxed SDK info integer off the parent component, which may be null.
 */
package defpackage;

public final class SdkInfoAccessor {
	public static Integer getSdkInfo(ParentComponent module) {
		return module.sdkInfo;
	}
}
