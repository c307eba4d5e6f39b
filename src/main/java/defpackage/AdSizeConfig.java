/*
 * Width and height of an ad size as ints. Any value is accepted, including zero or negative.
 */
package defpackage;

public final class AdSizeConfig {
	public final int width;
	public final int height;

	public AdSizeConfig(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
