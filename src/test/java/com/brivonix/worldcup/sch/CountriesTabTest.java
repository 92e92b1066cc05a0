/*
 * Robolectric tests that follow the Countries tab from a team row into the team page and its
 * Venues, Scheduledesc and Records screens. They also check the Records index range and the venue
 * detail screen. The helpers next, page and imageResource are shared with
 * TeamsScheduleMoreTabsTest through static imports.
 */
package com.brivonix.worldcup.sch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CountriesTabTest {

	/** Runs the activity that `from` started last, checking that it is `type`. */
	static <T extends Activity> T next(Activity from, Class<T> type) {
		// getNextStartedActivity takes the oldest queued intent off the shadow's queue, so two
		// clicks followed by two calls pair up in order. If nothing was started it gives null, and
		// the next line then fails with a NullPointerException rather than an assertion.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(type.getName(), intent.getComponent().getClassName());
		// setup() runs create, start, resume and makes the screen visible, so the new activity's
		// onCreate sees the very intent, extras included, that `from` sent.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** The text of the asset that a WebView's last file:///android_asset/ URL names. */
	static String page(Activity activity, int webViewId) throws Exception {
		// If the WebView never had loadUrl called, this is null and replace below throws a
		// NullPointerException.
		String url = shadowOf((WebView) activity.findViewById(webViewId)).getLastLoadedUrl();
		try (InputStream in = activity.getAssets().open(url.replace("file:///android_asset/", ""))) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static CharSequence text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText();
	}

	static int imageResource(Activity activity, int id) {
		// getCreatedFromResId gives the drawable resource the image was inflated from, so tests
		// can compare it with R.drawable ids.
		return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void rowOpensTheTeamPageWhoseOptionsOpenVenuesScheduleAndRecords() throws Exception {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		// The tab's activity comes from HostShadows.ActivityManager, which keeps the one it last
		// started.
		Country country = (Country) main.getLocalActivityManager().getCurrentActivity();
		ListView list = (ListView) country.findViewById(R.id.lvList);
		// A click on position 7 is expected to open New Zealand's team page.
		list.performItemClick(null, 7, 0);

		Teamsdesc team = next(country, Teamsdesc.class);
		assertEquals("New Zealand", text(team, R.id.textView1));
		assertEquals(R.drawable.nl, imageResource(team, R.id.imageView1));

		// The three option views are expected to open Venues, Scheduledesc and Records, in that
		// order.
		team.findViewById(R.id.textView2).performClick();
		next(team, Venues.class);
		team.findViewById(R.id.textView3).performClick();
		assertTrue(page(next(team, Scheduledesc.class), R.id.webView1).contains("New Zealand v Sri Lanka"));
		team.findViewById(R.id.textView4).performClick();
		assertTrue(page(next(team, Records.class), R.id.wv).contains("New Zealand"));
	}

	@Test
	public void teamPageWithoutKeyShowsNoTeamAndItsOptionsDoNothing() {
		// The intent carries no extras, so the team page has no key to look up.
		Teamsdesc team = Robolectric.buildActivity(Teamsdesc.class, new Intent()).setup().get();
		assertEquals("", text(team, R.id.textView1).toString());
		for (int id : new int[] { R.id.textView2, R.id.textView3, R.id.textView4 }) {
			team.findViewById(id).performClick();
		}
		// A null here means none of the three clicks queued an activity.
		assertNull(shadowOf(team).getNextStartedActivity());
	}

	@Test
	public void recordsLoadEachTeamsPageAndNothingOutOfRange() throws Exception {
		String[] names = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.name);
		for (int i = 0; i < names.length; i++) {
			// Each index i of the name array goes in as the int extra "names" and must give a page
			// that contains names[i].
			Records records = Robolectric.buildActivity(Records.class, new Intent().putExtra("names", i)).setup().get();
			assertTrue(names[i], page(records, R.id.wv).contains(names[i]));
		}
		// 14 is an index the test expects Records to ignore: its WebView must never be loaded.
		Records none = Robolectric.buildActivity(Records.class, new Intent().putExtra("names", 14)).setup().get();
		assertNull(shadowOf((WebView) none.findViewById(R.id.wv)).getLastLoadedUrl());
	}

	@Test
	public void venueCellOpensItsImageCityGroundAndCapacityInBlackOnBg1() {
		Venues venues = Robolectric.setupActivity(Venues.class);
		GridView grid = (GridView) venues.findViewById(R.id.character);
		assertEquals(11, grid.getAdapter().getCount());
		// getView builds the cell for position 2 directly, so the label can be checked without
		// laying out the grid.
		assertEquals("Auckland", ((TextView) grid.getAdapter().getView(2, null, grid).findViewById(R.id.imgText)).getText());
		grid.performItemClick(null, 2, 0);

		Venuesdesc venue = next(venues, Venuesdesc.class);
		assertEquals(R.drawable.ven3, imageResource(venue, R.id.im1));
		assertEquals("Auckland", text(venue, R.id.textView2));
		assertEquals("Eden Park", text(venue, R.id.textView4));
		// The trailing space is part of the expected text and is compared exactly.
		assertEquals("60,000 ", text(venue, R.id.textView6));
		assertEquals(Color.BLACK, ((TextView) venue.findViewById(R.id.textView6)).getCurrentTextColor());
		assertEquals(R.drawable.bg1, shadowOf(venue.findViewById(R.id.alayout).getBackground()).getCreatedFromResId());
	}
}
