/*
 * Abstract component contract: it builds the load pipeline, exposes the requester, clock and time
 * source, and creates one session for each pair of request and callback modules.
 */
package defpackage;

public abstract class BaseAdComponent {
	public abstract AdLoaderPipeline<LoadedAd> buildPipeline();

	public abstract AdRequester getAdRequester();

	public abstract Clock getClock();

	public abstract TimeSource getTimeSource();

	public abstract BaseSessionComponent createSession(AdRequestModule adRequest, AdRequestCallbackModule adRequestCallback);
}
