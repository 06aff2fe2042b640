/*
 * Replaces shared drawable settings in TsouRescourse with this app's values. initResource is the
 * entry point and passes the work to initDrawable.
 */
package tsou.config;

import tsou.activity.zhtonglu.ui.R;
import tsou.lib.config.TsouRescourse;

public class AppResource {
	public static void initResource() {
		initDrawable();
	}

	private static void initDrawable() {
		TsouRescourse.drawable.MENU_BG = -1;
		TsouRescourse.drawable.NEEDS_RADIO_BUTTON_BG = R.drawable.fb_radiobutton_bg;
		// An empty array, not null.
		TsouRescourse.drawable.GUARD_ARRAY = new int[0];
	}
}
