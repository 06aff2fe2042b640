/*
 * Global mutable configuration: the server address, app ids, feature flags, grid sizes and the
 * classes of the two start-screen views. Every field except SERVER_URL starts at its Java default
 * (null, false or 0), so values must be assigned before they are read. MainActivity.onCreate calls
 * AppConfig.initConstants before it reads VIEW_MAIN_TITLE and VIEW_OTHER.
 */
package tsou.lib.config;

import tsou.lib.view.BaseView;

public class TsouConfig {
	public enum Category { NORMAL }

	public enum HomePart { AD, OTHER }

	public enum BottomType { HOME, COMMENT, PERSEONAL, MAP, MORE }

	/** Base URL of the server; the channel list of a cid is at SERVER_URL + cid. */
	public static String SERVER_URL = "file:stubs/";
	public static Category APP_CATEGORY;
	public static String APP_CID, APP_SHARE_URL_INDENT, APP_QQ_ID, APP_QQ_KEY, APP_WX_ID, APP_WX_KEY;
	public static boolean BOOT_NEED_SPLASH, HOME_HAS_WEATHER, HOME_HAS_TITLE_BAR, GRID_HAS_TITLE, MULTI_GRID,
			AD_AUTO_SCROLL, AD_COMPATIBLE, AD_HAS_TITLE, SPECIAL_INSIDE, SETTING_IS_PERSONAL_IN_SETTING,
			IS_MENU_SEARCH_ALL, HOME_BG_ISOTHER, HAS_NOTIFICATION, HAS_QQ_QZone, HAS_WX_CIRCLE, BLOG_HAS_SEND, HAS_QQ;
	public static HomePart[] HOME_DEFINED_TYPE;
	public static BottomType[] TAB_BOTTOM_TYPE;
	public static int GRID_COLUMN, GRID_WIDTH, GRID_HEIGHT, GRID_DATA_START, GRID_DATA_END, METRO_DATA_START,
			METRO_DATA_END, AD_SIZE;
	public static int[] MULTI_GRID_COLUMN, MULTI_GRID_WIDTH, MULTI_GRID_HEIGHT, MULTI_GRID_START, MULTI_GRID_END,
			MULTI_GRID_HORIZONTAL_SPACING_ARRAY, MULTI_GRID_VERTICAL_SPACING_ARRAY;
	/**
	 * Both are instantiated through a public (Context) constructor. A null here makes
	 * MainActivity's startup throw.
	 */
	public static Class<? extends BaseView> VIEW_MAIN_TITLE, VIEW_OTHER;
}
