package com.gmail.velberia.gta_v_cheats_codes;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
