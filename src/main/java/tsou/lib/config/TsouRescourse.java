/*
 * Drawable ids assigned at runtime. They read 0 or null until set.
 */
package tsou.lib.config;

public class TsouRescourse {
	public static class drawable {
		public static int MENU_BG, NEEDS_RADIO_BUTTON_BG;
		public static int[] GUARD_ARRAY;
	}
}
