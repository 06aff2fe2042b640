/*
 * Sets this app's values for the configuration fields inherited from TsouConfig in one static
 * call. These cover the home parts, the bottom tab order, grid and ad display, the title and other
 * views, and sharing options.
 */
package tsou.config;

import tsou.lib.config.TsouConfig;
import tsou.view.MainHomeTitleView;
import tsou.view.OtherView;

public class AppConfig extends TsouConfig {
	public static void initConstants() {
		APP_CATEGORY = Category.NORMAL;
		APP_CID = "1528";
		APP_SHARE_URL_INDENT = "Uh2zPi";
		BOOT_NEED_SPLASH = true;
		// The home screen is given two parts, the ad part followed by the other part.
		HOME_DEFINED_TYPE = new HomePart[] { HomePart.AD, HomePart.OTHER };
		// The tabs are listed in the order they are given here.
		TAB_BOTTOM_TYPE = new BottomType[] { BottomType.HOME,
				BottomType.COMMENT, BottomType.PERSEONAL, BottomType.MAP,
				BottomType.MORE};
		HOME_HAS_WEATHER = false;
		HOME_HAS_TITLE_BAR = true;
		GRID_HAS_TITLE = false;
		GRID_COLUMN =3;
		GRID_WIDTH = 158;
		GRID_HEIGHT = 70;
		GRID_DATA_START = 2;
		GRID_DATA_END = -1;
		MULTI_GRID = false;
		// Every MULTI_ array is given two entries, so the arrays stay the same length.
		MULTI_GRID_COLUMN = new int[] { 4, 2 };
		MULTI_GRID_WIDTH = new int[] { 158, 158 };
		MULTI_GRID_HEIGHT = new int[] { 200, 150 };
		MULTI_GRID_START = new int[] { 0, 4 };
		MULTI_GRID_END = new int[] { 4, -1 };
		MULTI_GRID_HORIZONTAL_SPACING_ARRAY = new int[] { 0, 10 };
		MULTI_GRID_VERTICAL_SPACING_ARRAY = new int[] { 0, 10 };
		METRO_DATA_START = 0;
		METRO_DATA_END = -1;
		// Both views are supplied as Class objects, not as instances.
		VIEW_MAIN_TITLE = MainHomeTitleView.class;
		VIEW_OTHER=OtherView.class;
		AD_SIZE = 10;
		AD_AUTO_SCROLL = true;
		AD_COMPATIBLE = false;
		AD_HAS_TITLE = false;
		SPECIAL_INSIDE = false;
		SETTING_IS_PERSONAL_IN_SETTING = false;
		IS_MENU_SEARCH_ALL = true;
		HOME_BG_ISOTHER = true;
		HAS_NOTIFICATION = true;
		APP_QQ_ID = "YOUR_QQ_APP_ID";
		APP_QQ_KEY = "YOUR_QQ_APP_KEY";
		APP_WX_ID = "YOUR_WX_APP_ID";
		APP_WX_KEY = "YOUR_WX_APP_KEY";
		HAS_QQ_QZone = true;
		HAS_WX_CIRCLE = true;
		BLOG_HAS_SEND = true;
		HAS_QQ = true;
	}
}
