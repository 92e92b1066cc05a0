/*
 * Tests for the Teams, Schedule and More tabs, each reached through a fresh MainActivity by the
 * tab helper. Pool screens are rebuilt from the intents that Poolteams sent, and the schedule and
 * web screens are reached with CountriesTabTest's helpers. AsyncTasks run on a
 * PausedExecutorService, so a test can look at the Loading dialog before and after the background
 * work.
 */
package com.brivonix.worldcup.sch;

import static com.brivonix.worldcup.sch.CountriesTabTest.imageResource;
import static com.brivonix.worldcup.sch.CountriesTabTest.next;
import static com.brivonix.worldcup.sch.CountriesTabTest.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TabWidget;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class TeamsScheduleMoreTabsTest {

	private static Activity tab(int index) {
		// Every call builds a new MainActivity, so tests share no tab state.
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		((TabWidget) main.findViewById(android.R.id.tabs)).getChildTabViewAt(index).performClick();
		return main.getLocalActivityManager().getCurrentActivity();
	}

	private static int poolImage(Intent intent) {
		// Pool is built from the given intent, and the result is the resource its imageView1 was
		// inflated from.
		return imageResource(Robolectric.buildActivity(Pool.class, intent).setup().get(), R.id.imageView1);
	}

	@Test
	public void poolsOpenPoolWithTheirImage() {
		Poolteams pools = (Poolteams) tab(1);
		pools.findViewById(R.id.poola).performClick();
		// The intent Poolteams queued is copied and later replayed into a fresh Pool activity by
		// poolImage.
		Intent a = new Intent(shadowOf(pools).getNextStartedActivity());
		pools.findViewById(R.id.poolb).performClick();
		Intent b = new Intent(shadowOf(pools).getNextStartedActivity());
		assertEquals(R.drawable.poola, poolImage(a));
		assertEquals(R.drawable.poolb, poolImage(b));
		// An intent with no extras is expected to leave Pool showing the logo.
		assertEquals(R.drawable.logo, poolImage(new Intent()));
	}

	@Test
	public void scheduleButtonsShowTheScheduleAndKnockoutPagesAboveTheBanner() throws Exception {
		Schedule schedule = (Schedule) tab(2);
		schedule.findViewById(R.id.schedule).performClick();
		Scheduledesc matches = next(schedule, Scheduledesc.class);
		assertTrue(page(matches, R.id.webView1).contains("Australia v England"));
		// The banner is expected as the frame's first child.
		assertTrue(((ViewGroup) matches.findViewById(R.id.relative)).getChildAt(0) instanceof AdView);
		schedule.findViewById(R.id.knout).performClick();
		assertTrue(page(next(schedule, Knockout.class), R.id.webView1).contains("Semi-final 1"));
	}

	@Test
	public void moreHandsTwitterAndYouTubeToTheirViewers() {
		More more = (More) tab(3);
		more.findViewById(R.id.twitter).performClick();
		Intent twitter = shadowOf(more).getNextStartedActivity();
		more.findViewById(R.id.youtube).performClick();
		Intent youtube = shadowOf(more).getNextStartedActivity();
		// Both buttons are expected to hand a plain ACTION_VIEW URL to whatever viewer the system
		// picks, not to open a screen of this app.
		assertEquals(Intent.ACTION_VIEW, twitter.getAction());
		assertEquals("https://twitter.com/cricketworldcup", twitter.getDataString());
		assertEquals(Intent.ACTION_VIEW, youtube.getAction());
		assertEquals("https://www.youtube.com/embed/JIjzt0uqBco", youtube.getDataString());
	}

	/**
	 * Checks that `screen` shows "Loading..." until its AsyncTask has set the page, then closes it, and that
	 * the WebView was used on the main thread only (else it logs a warning under "WebView").
	 */
	private static void assertLoadingUntilSet(Activity screen, ProgressDialog dialog, PausedExecutorService background,
			String url) {
		// The dialog must already be showing, before any background work has run.
		assertTrue(dialog.isShowing());
		assertEquals("Loading...", shadowOf(dialog).getTitle());
		// runAll runs the queued doInBackground work on the paused executor.
		background.runAll();
		// Idling the main looper then delivers onPostExecute, which is expected to set the page
		// and dismiss the dialog.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertEquals(url, shadowOf((WebView) screen.findViewById(R.id.webView1)).getLastLoadedUrl());
		assertTrue(ShadowLog.getLogsForTag("WebView").isEmpty());
	}

	@Test
	public void facebookAndMoreAppsShowLoadingWhileTheirPageIsSet() {
		PausedExecutorService background = new PausedExecutorService();
		// With this executor, every AsyncTask started from here on waits until runAll is called,
		// so the dialog can be checked while it is still showing.
		ShadowPausedAsyncTask.overrideExecutor(background);
		More more = (More) tab(3);

		more.findViewById(R.id.facebook).performClick();
		Facebook facebook = next(more, Facebook.class);
		// The dialog field is read directly from the Facebook activity, which works only because
		// the test is in the same package.
		assertLoadingUntilSet(facebook, facebook.dialog, background, "https://www.facebook.com/CricketWC.15");

		more.findViewById(R.id.moreapps).performClick();
		Moreapps apps = next(more, Moreapps.class);
		assertLoadingUntilSet(apps, apps.dialog, background,
				"https://play.google.com/store/search?q=exampledev&c=apps&hl=en");
	}
}
