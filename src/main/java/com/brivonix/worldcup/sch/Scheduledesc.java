/*
 * Builds a screen from a layout and a bundled HTML page. onCreate inflates layoutId, adds a banner
 * AdView to the FrameLayout with id relative, and loads page into the WebView with built-in zoom
 * controls. Subclasses change only layoutId and page, and they set them in their constructors,
 * because onCreate reads both once.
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

/**
 * The pool matches' schedule page, with a banner ad at the bottom. Knockout shows its own page
 * the same way.
 */
public class Scheduledesc extends Activity {
	WebView web;
	AdView adView;
	/**
	 * Field initializers run before a subclass constructor body, so Knockout's assignments replace
	 * these defaults before onCreate runs.
	 */
	int layoutId = R.layout.scheduledesc;
	String page = "file:///android_asset/schedule.html";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(layoutId);
		adView = new AdView(this, AdSize.BANNER, "  YOUR_AD_UNIT_ID ");
		FrameLayout layout = (FrameLayout) findViewById(R.id.relative);
		layout.addView(adView);
		adView.loadAd(new AdRequest());
		adView.setGravity(Gravity.BOTTOM);
		web = (WebView) findViewById(R.id.webView1);
		web.loadUrl(page);
		web.getSettings().setBuiltInZoomControls(true);
	}

}
