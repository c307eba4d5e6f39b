/*
 * Holds three values, config, format and timeout, exactly as passed. They are typed as Object, so
 * users have to cast them.
 */
package defpackage;

public final class AdUnitSource {
	public final Object config;
	public final Object format;
	public final Object timeout;

	public AdUnitSource(Object config, Object format, Object timeout) {
		this.config = config;
		this.format = format;
		this.timeout = timeout;
	}
}
