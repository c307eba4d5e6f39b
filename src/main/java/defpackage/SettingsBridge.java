/*
 * Holds a string-keyed map of handler objects, stored as given.
 */
package defpackage;

import java.util.Map;

public final class SettingsBridge {
	public final Map<String, Object> handlers;

	public SettingsBridge(Map<String, Object> handlers) {
		this.handlers = handlers;
	}
}
