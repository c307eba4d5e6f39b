package com.google.android.gms.internal.ads;

import defpackage.AdErrorCode;

/** An ad could not be created; the code says why. */
public final class AdCreationException extends Exception {
	public final AdErrorCode errorCode;

	public AdCreationException(AdErrorCode errorCode, String message) {
		super(message);
		this.errorCode = errorCode;
	}
}
