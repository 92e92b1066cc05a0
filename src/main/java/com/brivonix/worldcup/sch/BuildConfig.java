package com.brivonix.worldcup.sch;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
