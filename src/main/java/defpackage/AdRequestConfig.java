/*
 * Nested request config: the request holds params, which hold native ad type names, the request
 * Bundle and format info naming one AdFormatKind. No link in the chain is null-checked, so reading
 * config.request.params.formatInfo.kind throws NullPointerException if any level is null. Lists
 * and Bundles are kept by reference.
 */
package defpackage;

import android.os.Bundle;

import java.util.List;

public final class AdRequestConfig {
	public final Request request;

	public AdRequestConfig(Request request) {
		this.request = request;
	}

	public static final class Request {
		public final Params params;

		public Request(Params params) {
			this.params = params;
		}
	}

	public static final class Params {
		public final List<String> nativeAdTypes;
		public final Bundle adRequest;
		public final FormatInfo formatInfo;

		public Params(List<String> nativeAdTypes, Bundle adRequest, FormatInfo formatInfo) {
			this.nativeAdTypes = nativeAdTypes;
			this.adRequest = adRequest;
			this.formatInfo = formatInfo;
		}
	}

	public static final class FormatInfo {
		public final AdFormatKind kind;

		public FormatInfo(AdFormatKind kind) {
			this.kind = kind;
		}
	}
}
