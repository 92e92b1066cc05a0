/*
 * Shadows that replace Robolectric's own versions of TabHost, TabSpec and LocalActivityManager, so
 * that MainActivity's tabs are built and switched by Android's code. The real TabHost asks
 * LocalActivityManager.startActivity for a tab's window, and ActivityManager answers by building
 * the activity with Robolectric. It holds one current activity at a time, and tests read it back
 * through getCurrentActivity.
 */
package com.brivonix.worldcup.sch;

import android.app.Activity;
import android.app.LocalActivityManager;
import android.content.Intent;
import android.view.Window;
import android.widget.TabHost;

import org.robolectric.Robolectric;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Robolectric's part of the host (it stands in for the phone): shadows, named in
 * robolectric.properties, that let MainActivity's tabs run as Android runs them.
 */
public class HostShadows {

	/** Replaces Robolectric's fake TabHost, so that Android's own code puts indicators in the TabWidget. */
	@Implements(TabHost.class)
	public static class Host extends ShadowViewGroup {
	}

	/** Replaces Robolectric's fake TabSpec, so that Android's own indicators and contents are built. */
	@Implements(TabHost.TabSpec.class)
	public static class Spec {
	}

	/** Starts a tab's activity with Robolectric, since ActivityThread has no context to do it here. */
	@Implements(LocalActivityManager.class)
	public static class ActivityManager {
		/**
		 * The intent the previous call was given; it is compared with the next one to decide
		 * whether the current activity can be kept.
		 */
		private Intent last;
		/**
		 * The tab activity now shown; null until the first tab starts.
		 */
		private Activity current;

		@Implementation
		protected Window startActivity(String id, Intent intent) throws ClassNotFoundException {
			// filterEquals compares action, data, type, component and categories but not extras.
			// Reselecting the same tab therefore keeps its activity, while an intent that differs
			// only in extras does too.
			if (current == null || !intent.filterEquals(last)) {
				if (current != null) {
					// The old tab's activity is finished before its replacement is built, so only
					// one tab activity stays alive.
					current.finish();
				}
				Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
						.asSubclass(Activity.class);
				// Not made visible: its decor view goes into the tab's content instead.
				current = Robolectric.buildActivity(type, intent).create().start().postCreate(null).resume().get();
			}
			// last is updated even when the activity is kept, so the next comparison is always
			// against the newest intent.
			last = intent;
			// TabHost takes this window's decor view as the tab's content.
			return current.getWindow();
		}

		@Implementation
		protected Activity getCurrentActivity() {
			return current;
		}
	}
}
