package com.zalretro.musicplayer;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int icon=0x7f020000;
	}

	public static final class string
	{
		public final static int app_name                  = 0x7F030000;

		public final static int BVIEW_PLAYER              = 0x7F030001;
		public final static int BMENU_PLAY_MENU           = 0x7F030002;
		
		public final static int BVIEW_BROWSE              = 0x7F030003;
		public final static int BMENU_BROWSE_DIR          = 0x7F030004;
		public final static int BMENU_BROWSE_OPEN         = 0x7F030005;
		
		public final static int BVIEW_SETTING             = 0x7F030006;
		public final static int BMENU_SETTING_BACK        = 0x7F030007;
		
		public final static int BVIEW_HELP                = 0x7F030008;
		public final static int BMENU_HELP_BACK           = 0x7F030009;
		
		public final static int BSTR_APP_LONGNAME         = 0x7F03000A;
		public final static int BSTR_APP_SHORTNAME        = 0x7F03000B;
		public final static int BSTR_APP_VERSION          = 0x7F03000C;
		public final static int BSTR_APP_LANGUAGE         = 0x7F03000D;
		
		public final static int BSTR_DLG_OK               = 0x7F03000E;
		public final static int BSTR_DLG_ADD              = 0x7F03000F;
		public final static int BSTR_DLG_DELETE           = 0x7F030010;
		public final static int BSTR_DLG_CLEAR            = 0x7F030011;
		public final static int BSTR_DLG_RETRY            = 0x7F030012;
		public final static int BSTR_DLG_CANCEL           = 0x7F030013;
		
		public final static int BSTR_LIST_TEXT            = 0x7F030014;
		public final static int BSTR_LIST_ADD             = 0x7F030015;
		public final static int BSTR_LIST_EDIT            = 0x7F030016;
		public final static int BSTR_LIST_DELETE          = 0x7F030017;
		public final static int BSTR_LIST_SORT            = 0x7F030018;
		public final static int BSTR_LIST_SORT_BYNAME1    = 0x7F030019;
		public final static int BSTR_LIST_SORT_BYNAME2    = 0x7F03001A;
		public final static int BSTR_LIST_SORT_BYARTIST1  = 0x7F03001B;
		public final static int BSTR_LIST_SORT_BYARTIST2  = 0x7F03001C;
		public final static int BSTR_LIST_SYSTEM          = 0x7F03001D;
		public final static int BSTR_LIST_SYSTEM_CLEAR    = 0x7F03001E;
		public final static int BSTR_LIST_SYSTEM_SETTINGS = 0x7F03001F;
		public final static int BSTR_LIST_SYSTEM_HELP     = 0x7F030020;
		
		public final static int BSTR_ERR_ADD_SAMENAME     = 0x7F030021;
		public final static int BSTR_ERR_ADD_NULLNAME     = 0x7F030022;
		public final static int BSTR_ERR_ADD_MAXNUM       = 0x7F030023;
		public final static int BSTR_ERR_EDIT_SAMENAME    = 0x7F030024;
		public final static int BSTR_ERR_EDIT_NULLNAME    = 0x7F030025;
		public final static int BSTR_ERR_DEL_LASTONE      = 0x7F030026;
		public final static int BSTR_ERR_NO_EXIST         = 0x7F030027;
		public final static int BSTR_ERR_INVALID          = 0x7F030028;
		public final static int BSTR_ERR_NO_ITEM          = 0x7F030029;
		public final static int BSTR_ERR_GET_MEDIAINFO    = 0x7F03002A;
		
		public final static int BSTR_SETTING_GENERAL      = 0x7F03002B;
		public final static int BSTR_SETTING_EXTFILTER    = 0x7F03002C;
		public final static int BSTR_SETTING_SAMEFILE     = 0x7F03002D;
		public final static int BSTR_SETTING_ABOUT        = 0x7F03002E;
		public final static int BSTR_SETTING_RATE         = 0x7F03002F;
		public final static int BSTR_SETTING_CONTACT      = 0x7F030030;
		public final static int BSTR_SETTING_HELP         = 0x7F030031;
		public final static int BSTR_SETTING_VERSION      = 0x7F030032;
		
		public final static int BSTR_PLAY_UNKNOWN_ARTIST  = 0x7F030033;
		public final static int BSTR_PLAY_UNKNOWN_ALBUM   = 0x7F030034;
		public final static int BSTR_PLAY_DEFAULT_LIST    = 0x7F030035;
		public final static int BSTR_PLAY_ADD_LIST        = 0x7F030036;
		public final static int BSTR_PLAY_EDIT_LIST       = 0x7F030037;
		public final static int BSTR_PLAY_DELETE_LIST     = 0x7F030038;
		public final static int BSTR_PLAY_ADDLIST_INFO    = 0x7F030039;
		public final static int BSTR_PLAY_DELLIST_CONFIRM = 0x7F03003A;
		public final static int BSTR_PLAY_CLEARLIST_CONFIRM = 0x7F03003B;

		public final static int BSTR_BROWSE_REFRESH       = 0x7F03003C;
		public final static int BSTR_BROWSE_SELECT_ALL    = 0x7F03003D;
		public final static int BSTR_BROWSE_SELECT_INVERT = 0x7F03003E;
		public final static int BSTR_BROWSE_SELECT_NONE   = 0x7F03003F;
		public final static int BSTR_BROWSE_UP_LEVEL      = 0x7F030040;
}

}
