// Stand-in for the ad SDK's banner view (an ad service, not rebuilt here): it takes its place in the
// layout and shows no ad.
package com.google.ads;

import android.app.Activity;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout {

	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		// adSize and adUnitId are ignored here, whereas the SDK's AdView uses them to size the
		// banner and request ads.
		super(activity);
	}

	/** Asks for no ad: the banner stays empty. */
	public void loadAd(AdRequest request) {
	}
}
