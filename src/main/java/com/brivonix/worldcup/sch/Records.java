/*
 * Shows a team's bundled HTML page in a WebView under a banner ad, picked by the int extra "names"
 * from the starting intent. Indexes 0 to 11 each map to their own asset file, and 12 and 13 share
 * one. That gives the same count as Country's flags table. Any other value leaves the WebView
 * blank.
 */
package com.brivonix.worldcup.sch;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class Records extends Activity {
	WebView web;
	AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.records);
		adView = new AdView(this, AdSize.BANNER, "  YOUR_AD_UNIT_ID ");
		FrameLayout layout = (FrameLayout) findViewById(R.id.relative);
		layout.addView(adView);
		adView.loadAd(new AdRequest());
		adView.setGravity(Gravity.BOTTOM);
		web = (WebView) findViewById(R.id.wv);
		// getExtras() returns null when the intent carries no extras, so a caller must always send
		// some. If extras exist but lack "names", getInt returns 0 and the first page loads.
		int data = getIntent().getExtras().getInt("names");
		switch (data) {
		case 0:
			web.loadUrl("file:///android_asset/india.html");
			// Zoom controls are enabled inside each case, so the default branch leaves them off as
			// well.
			web.getSettings().setBuiltInZoomControls(true);

			break;

		case 1:
			web.loadUrl("file:///android_asset/southafrica.html");
			web.getSettings().setBuiltInZoomControls(true);

			break;
		case 2:
			web.loadUrl("file:///android_asset/australia.html");
			web.getSettings().setBuiltInZoomControls(true);

			break;
		case 3:
			web.loadUrl("file:///android_asset/srilanka.html");
			web.getSettings().setBuiltInZoomControls(true);

			break;

		case 4:
			web.loadUrl("file:///android_asset/pak.html");
			web.getSettings().setBuiltInZoomControls(true);

			break;

		case 5:
			web.loadUrl("file:///android_asset/eng.html");
			web.getSettings().setBuiltInZoomControls(true);

			break;

		case 6:
			web.loadUrl("file:///android_asset/westindies.html");
			web.getSettings().setBuiltInZoomControls(true);

			break;

		case 7:
			web.loadUrl("file:///android_asset/newzland.html");
			web.getSettings().setBuiltInZoomControls(true);

			break;
		case 8:
			web.loadUrl("file:///android_asset/bang.html");
			web.getSettings().setBuiltInZoomControls(true);

			break;

		case 9:
			web.loadUrl("file:///android_asset/zim.html");
			web.getSettings().setBuiltInZoomControls(true);

			break;
		case 10:
			web.loadUrl("file:///android_asset/irl.html");
			web.getSettings().setBuiltInZoomControls(true);

			break;
		case 11:
			web.loadUrl("file:///android_asset/afg.html");
			web.getSettings().setBuiltInZoomControls(true);

			break;
		case 12:
			web.loadUrl("file:///android_asset/qualif.html");
			web.getSettings().setBuiltInZoomControls(true);

			break;
		case 13:
			web.loadUrl("file:///android_asset/qualif.html");
			web.getSettings().setBuiltInZoomControls(true);

			break;

		// Out-of-range values land here: nothing is loaded, and no error is shown.
		default:
			break;

		}
	}

}
