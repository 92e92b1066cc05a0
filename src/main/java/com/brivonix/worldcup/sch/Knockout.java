/*
 * Shows the knockout page through Scheduledesc's screen, with its layout and asset page set before
 * onCreate reads them.
 */
package com.brivonix.worldcup.sch;

/**
 * The knockout stage's page, shown as Scheduledesc shows the schedule.
 */
public class Knockout extends Scheduledesc {

	public Knockout() {
		layoutId = R.layout.knockout;
		page = "file:///android_asset/knockout.html";
	}

}
