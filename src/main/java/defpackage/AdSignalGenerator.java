/*
 * Contract for making signals of type T from a request config and a response, with a check for
 * whether that is possible.
 */
package defpackage;

public interface AdSignalGenerator<T> {
	boolean canGenerateSignals(AdRequestConfig adRequestConfig, AdResponse adResponse);

	ListenableResult<T> generateSignals(AdRequestConfig adRequestConfig, AdResponse adResponse);
}
