/*
 * Pair of a base URL string and a content string, both final once set.
 */
package defpackage;

public final class RenderingInfo {
	public final String baseUrl;
	public final String content;

	public RenderingInfo(String baseUrl, String content) {
		this.baseUrl = baseUrl;
		this.content = content;
	}
}
