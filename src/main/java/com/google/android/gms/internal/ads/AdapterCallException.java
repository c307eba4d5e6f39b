package com.google.android.gms.internal.ads;

/** A call into a mediation adapter failed; the cause is the adapter's exception. */
public final class AdapterCallException extends Exception {
	public AdapterCallException(Throwable cause) {
		super(cause);
	}
}
