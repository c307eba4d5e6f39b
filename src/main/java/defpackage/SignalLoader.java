/*
 * Final class with no members that implements six listener interfaces, so one SignalLoader
 * provider can back the request, config, event, click, token and session entry factories.
 */
package defpackage;

public final class SignalLoader implements AdRequestListener, AdConfigListener, AdEventListener, ClickListener,
		TokenListener, SessionListener {
}
