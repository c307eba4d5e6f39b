package defpackage;

/** A native ad as the third-party adapter hands it back. */
public interface NativeAdListener {
	int getAdType();
}
