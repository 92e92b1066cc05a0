/*
 * Checks MainActivity's tab bar and its first tab. It reads the four titles, checks the Countries
 * list's size and its first and last rows, then selects the third tab. After that the current
 * activity must be Schedule, and only the selected tab may have the red background.
 */
package com.brivonix.worldcup.sch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.TabActivity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ListView;
import android.widget.TabWidget;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void showsFourTabsAndRunsTheChosenOne() {
		TabActivity main = Robolectric.setupActivity(MainActivity.class);
		TabWidget tabs = (TabWidget) main.findViewById(android.R.id.tabs);
		String[] titles = new String[tabs.getTabCount()];
		for (int i = 0; i < titles.length; i++) {
			// Each indicator is Android's own view, built through HostShadows, and its title
			// TextView has the platform id android.R.id.title.
			titles[i] = ((TextView) tabs.getChildTabViewAt(i).findViewById(android.R.id.title)).getText().toString();
		}
		assertArrayEquals(new String[] { "Countries", "Teams", "Schedule", "More" }, titles);

		Country country = (Country) main.getLocalActivityManager().getCurrentActivity();
		ListView list = (ListView) country.findViewById(R.id.lvList);
		// 14 rows are expected, from "India" at position 0 to "Qualifier 4" at position 13.
		assertEquals(14, list.getAdapter().getCount());
		assertEquals("India", ((TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.tvName)).getText());
		assertEquals("Qualifier 4", ((TextView) list.getAdapter().getView(13, null, list).findViewById(R.id.tvName)).getText());

		// Clicking the indicator selects tab 2, and HostShadows.ActivityManager then builds its
		// Schedule activity.
		tabs.getChildTabViewAt(2).performClick();
		assertTrue(main.getLocalActivityManager().getCurrentActivity() instanceof Schedule);
		for (int i = 0; i < 4; i++) {
			// The selected tab is expected red and the other three rgb(101, 41, 11). Each
			// background must be a ColorDrawable, or the cast below throws.
			int expected = i == 2 ? Color.RED : Color.rgb(101, 41, 11);
			assertEquals(expected, ((ColorDrawable) tabs.getChildTabViewAt(i).getBackground()).getColor());
		}
	}
}
