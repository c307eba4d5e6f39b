/*
 * Two error codes, INTERNAL_ERROR and INVALID_REQUEST, carried by AdCreationException to say why
 * creation failed.
 */
package defpackage;

public enum AdErrorCode {
	INTERNAL_ERROR,
	INVALID_REQUEST
}
