/*
 * Builds the app's four-tab home screen, and each tab hosts its own activity: Country, Poolteams,
 * Schedule and More. Tabs are added in that order, so the indices 0 to 3 used for heights and
 * colours follow it. After setup, setTabColors paints every tab brown with white sans-serif titles
 * and the current tab red. The change listener repaints the tabs the same way on each switch.
 */
package com.brivonix.worldcup.sch;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TabHost;
import android.widget.TabHost.OnTabChangeListener;
import android.widget.TabHost.TabSpec;
import android.widget.TextView;

public class MainActivity extends TabActivity {
	float heightValue = 0;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		final TabHost th = (TabHost) findViewById(android.R.id.tabhost);
		th.setup();
		th.getTabWidget().setGravity(Gravity.CENTER_HORIZONTAL);

		TabSpec countries = th.newTabSpec("");
		countries.setIndicator("Countries",
				getResources().getDrawable(R.drawable.flag)).setContent(
				new Intent(this, com.brivonix.worldcup.sch.Country.class));
		th.addTab(countries);
		// The indicator view at an index exists only after addTab, so each height is set right
		// after its tab is added. The value 85 is in pixels.
		th.getTabWidget().getChildAt(0).getLayoutParams().height = 85;

		TabSpec teams = th.newTabSpec("");
		teams.setIndicator("Teams", getResources().getDrawable(R.drawable.team))
				.setContent(
						new Intent(this, com.brivonix.worldcup.sch.Poolteams.class));
		th.addTab(teams);
		th.getTabWidget().getChildAt(1).getLayoutParams().height = 85;

		TabSpec schedule = th.newTabSpec("");

		schedule.setIndicator("Schedule",
				getResources().getDrawable(R.drawable.schedule)).setContent(
				new Intent(this, com.brivonix.worldcup.sch.Schedule.class));
		th.addTab(schedule);
		th.getTabWidget().getChildAt(2).getLayoutParams().height = 85;

		TabSpec more = th.newTabSpec("");

		more.setIndicator("More", getResources().getDrawable(R.drawable.more))
				.setContent(new Intent(this, More.class));
		th.addTab(more);
		th.getTabWidget().getChildAt(3).getLayoutParams().height = 85;

		setTabColors(th);

		th.setOnTabChangedListener(new OnTabChangeListener() {
			@Override
			public void onTabChanged(String tabId) {
				// Each pass paints tab i brown and then the current tab red, so after the last
				// pass only the current tab stays red. tabId is not read, because every tab shares
				// the empty tag and getCurrentTab gives the index.
				for (int i = 0; i < th.getTabWidget().getChildCount(); i++) {
					th.getTabWidget()
							.getChildAt(i)
							.setBackgroundColor(Color.rgb(101, 41, 11));
					th.getTabWidget()
							.getChildAt(th.getCurrentTab())
							.setBackgroundColor(Color.RED);
				}
			}

			private Resources getResources() {
				return null;
			}
		});
	}

	private void setTabColors(TabHost th) {
		for (int i = 0; i < th.getTabWidget().getChildCount(); i++) {
			th.getTabWidget().getChildAt(i)
					.setBackgroundColor(Color.rgb(101, 41, 11));
			th.getTabWidget().getChildAt(th.getCurrentTab())
					.setBackgroundColor(Color.RED);

			TextView tv = (TextView) th.getTabWidget().getChildAt(i)
					.findViewById(android.R.id.title);

			tv.setTextColor(Color.WHITE);
			tv.setTypeface(Typeface.SANS_SERIF);

		}
	}

}
