/*
 * Shows one of two pool images under a banner ad, chosen by the int extra "key1" that Poolteams
 * sets. A missing extra reads as -1. That value, and any value other than 0 or 1, leaves the
 * layout's default image in place.
 */
package com.brivonix.worldcup.sch;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class Pool extends Activity {
	ImageView img;
	AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.poolteams);
		adView = new AdView(this, AdSize.BANNER, " YOUR_AD_UNIT_ID ");
		FrameLayout layout = (FrameLayout) findViewById(R.id.relative);
		layout.addView(adView);
		adView.loadAd(new AdRequest());
	adView.setGravity(Gravity.BOTTOM);
		img = (ImageView) findViewById(R.id.imageView1);
		int data = getIntent().getIntExtra("key1", -1);
		if (data != -1)
			if (data == 0)
				img.setImageResource(R.drawable.poola);
			else if (data == 1)
				img.setImageResource(R.drawable.poolb);
	}
}
