/*
 * Holds three NativeAdListener instances, one each for content, app-install and unified ads, all
 * passed in at construction and held in final fields.
 */
package defpackage;

public final class NativeAdListenerModule {
	public final NativeAdListener contentListener;
	public final NativeAdListener appInstallListener;
	public final NativeAdListener unifiedListener;

	public NativeAdListenerModule(NativeAdListener contentListener, NativeAdListener appInstallListener,
			NativeAdListener unifiedListener) {
		this.contentListener = contentListener;
		this.appInstallListener = appInstallListener;
		this.unifiedListener = unifiedListener;
	}
}
