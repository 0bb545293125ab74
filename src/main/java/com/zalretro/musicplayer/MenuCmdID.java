/*
 * Defines integer IDs for the app's views, menu commands and UI strings as consecutive hexadecimal
 * values from 0x7F030000 to 0x7F030040, each equal to the same-named entry in R.string. Constants
 * are grouped by screen or purpose, and each trailing comment repeats the value in decimal. The
 * class only holds values, so the only rule to keep is that each ID stays identical to its
 * R.string counterpart and unique.
 */
package com.zalretro.musicplayer;

/**
 * Application constant strings' ID definitions.
 */
public class MenuCmdID
{
	/**
	 * Matches R.string.app_name. The trailing decimal is the same value: 0x7F030000 equals
	 * 2130903040, and each later constant adds one, so 0x7F030001 is 2130903041.
	 */
	public final static int IDS_APP_NAME            = 0x7F030000; //2130903040;

	/**
	 * View and menu IDs come in pairs per screen: first the view, then the menu command or
	 * commands that belong to it.
	 */
	public final static int BVIEW_PLAYER            = 0x7F030001; //2130903041;
	public final static int BMENU_PLAY_MENU         = 0x7F030002; //2130903042;
	
	/**
	 * The browse screen is the only group with two menu IDs, so the sequence skips ahead by three
	 * here rather than two.
	 */
	public final static int BVIEW_BROWSE            = 0x7F030003; //2130903043;
	public final static int BMENU_BROWSE_DIR        = 0x7F030004; //2130903044;
	public final static int BMENU_BROWSE_OPEN       = 0x7F030005; //2130903045;
	
	public final static int BVIEW_SETTING           = 0x7F030006; //2130903046;
	public final static int BMENU_SETTING_BACK      = 0x7F030007; //2130903047;
	
	/**
	 * After the help pair, the sequence moves from view and menu IDs to plain string IDs starting
	 * at 0x7F03000A.
	 */
	public final static int BVIEW_HELP              = 0x7F030008; //2130903048;
	public final static int BMENU_HELP_BACK         = 0x7F030009; //2130903049;
	
	public final static int BSTR_APP_LONGNAME        = 0x7F03000A; //2130903050;
	public final static int BSTR_APP_SHORTNAME       = 0x7F03000B; //2130903051;
	public final static int BSTR_APP_VERSION         = 0x7F03000C; //2130903052;
	public final static int BSTR_APP_LANGUAGE        = 0x7F03000D; //2130903053;

	/**
	 * Dialog button labels take 0x7F03000E to 0x7F030013, six consecutive values.
	 */
	public final static int BSTR_DLG_OK              = 0x7F03000E; //2130903054;
	public final static int BSTR_DLG_ADD             = 0x7F03000F; //2130903055;
	public final static int BSTR_DLG_DELETE          = 0x7F030010; //2130903056;
	public final static int BSTR_DLG_CLEAR           = 0x7F030011; //2130903057;
	public final static int BSTR_DLG_RETRY           = 0x7F030012; //2130903058;
	public final static int BSTR_DLG_CANCEL          = 0x7F030013; //2130903059;

	/**
	 * The sort entries use suffixes 1 and 2 on separate IDs, so each sort key has two distinct
	 * strings instead of one.
	 */
	public final static int BSTR_LIST_TEXT           = 0x7F030014; //2130903060;
	public final static int BSTR_LIST_ADD            = 0x7F030015; //2130903061;
	public final static int BSTR_LIST_EDIT           = 0x7F030016; //2130903062;
	public final static int BSTR_LIST_DELETE         = 0x7F030017; //2130903063;
	public final static int BSTR_LIST_SORT           = 0x7F030018; //2130903064;
	public final static int BSTR_LIST_SORT_BYNAME1   = 0x7F030019; //2130903065;
	public final static int BSTR_LIST_SORT_BYNAME2   = 0x7F03001A; //2130903066;
	public final static int BSTR_LIST_SORT_BYARTIST1 = 0x7F03001B; //2130903067;
	public final static int BSTR_LIST_SORT_BYARTIST2 = 0x7F03001C; //2130903068;
	/**
	 * The system group takes 0x7F03001D to 0x7F030020, and its last ID is directly followed by the
	 * first error ID at 0x7F030021.
	 */
	public final static int BSTR_LIST_SYSTEM         = 0x7F03001D; //2130903069;
	public final static int BSTR_LIST_SYSTEM_CLEAR   = 0x7F03001E; //2130903070;
	public final static int BSTR_LIST_SYSTEM_SETTINGS= 0x7F03001F; //2130903071;
	public final static int BSTR_LIST_SYSTEM_HELP    = 0x7F030020; //2130903072;

	/**
	 * Error message IDs run from 0x7F030021 to 0x7F03002A; a new error string placed here would
	 * shift every later value unless it is appended at the end instead.
	 */
	public final static int BSTR_ERR_ADD_SAMENAME    = 0x7F030021; //2130903073;
	public final static int BSTR_ERR_ADD_NULLNAME    = 0x7F030022; //2130903074;
	public final static int BSTR_ERR_ADD_MAXNUM      = 0x7F030023; //2130903075;
	public final static int BSTR_ERR_EDIT_SAMENAME   = 0x7F030024; //2130903076;
	public final static int BSTR_ERR_EDIT_NULLNAME   = 0x7F030025; //2130903077;
	public final static int BSTR_ERR_DEL_LASTONE     = 0x7F030026; //2130903078;
	public final static int BSTR_ERR_NO_EXIST        = 0x7F030027; //2130903079;
	public final static int BSTR_ERR_INVALID         = 0x7F030028; //2130903080;
	public final static int BSTR_ERR_NO_ITEM         = 0x7F030029; //2130903081;
	public final static int BSTR_ERR_GET_MEDIAINFO   = 0x7F03002A; //2130903082;

	/**
	 * Setting labels run from 0x7F03002B to 0x7F030032, eight IDs.
	 */
	public final static int BSTR_SETTING_GENERAL     = 0x7F03002B; //2130903083;
	public final static int BSTR_SETTING_EXTFILTER   = 0x7F03002C; //2130903084;
	public final static int BSTR_SETTING_SAMEFILE    = 0x7F03002D; //2130903085;
	public final static int BSTR_SETTING_ABOUT       = 0x7F03002E; //2130903086;
	public final static int BSTR_SETTING_RATE        = 0x7F03002F; //2130903087;
	public final static int BSTR_SETTING_CONTACT     = 0x7F030030; //2130903088;
	public final static int BSTR_SETTING_HELP        = 0x7F030031; //2130903089;
	public final static int BSTR_SETTING_VERSION     = 0x7F030032; //2130903090;

	/**
	 * Player strings run from 0x7F030033 to 0x7F03003B, nine IDs.
	 */
	public final static int BSTR_PLAY_UNKNOWN_ARTIST = 0x7F030033; //2130903091;
	public final static int BSTR_PLAY_UNKNOWN_ALBUM  = 0x7F030034; //2130903092;
	public final static int BSTR_PLAY_DEFAULT_LIST   = 0x7F030035; //2130903093;
	public final static int BSTR_PLAY_ADD_LIST       = 0x7F030036; //2130903094;
	public final static int BSTR_PLAY_EDIT_LIST      = 0x7F030037; //2130903095;
	public final static int BSTR_PLAY_DELETE_LIST    = 0x7F030038; //2130903096;
	public final static int BSTR_PLAY_ADDLIST_INFO   = 0x7F030039; //2130903097;
	public final static int BSTR_PLAY_DELLIST_CONFIRM= 0x7F03003A; //2130903098;
	public final static int BSTR_PLAY_CLEARLIST_CONFIRM= 0x7F03003B; //2130903099;

	public final static int BSTR_BROWSE_REFRESH      = 0x7F03003C; //2130903100;
	public final static int BSTR_BROWSE_SELECT_ALL   = 0x7F03003D; //2130903101;
	public final static int BSTR_BROWSE_SELECT_INVERT= 0x7F03003E; //2130903102;
	public final static int BSTR_BROWSE_SELECT_NONE  = 0x7F03003F; //2130903103;
	/**
	 * Highest ID in the table, 0x7F030040 or 2130903104; a new constant would take 0x7F030041 and
	 * needs a matching R.string entry.
	 */
	public final static int BSTR_BROWSE_UP_LEVEL     = 0x7F030040; //2130903104;
}
