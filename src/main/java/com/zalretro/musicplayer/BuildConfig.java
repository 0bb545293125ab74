package com.zalretro.musicplayer;

/* =====================================================================
#                 PROJECT: Zalretro Music Player
#                 FILE:    BuildConfig.java
# =====================================================================*/

//--- BuildConfig
public final class BuildConfig {
	public final static boolean DEBUG = true;
}
