/*
 * A global static that reads 0 until startup writes it.
 */
package tsou.lib.config;

public class StaticConstant {
	/** The screen width in pixels, set by the start. */
	public static int sWidth;
}
