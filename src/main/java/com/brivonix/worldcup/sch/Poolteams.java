/*
 * Lists two pool labels under a banner ad. Tapping one opens Pool with "key1" set to 0 for the
 * first label and 1 for the second.
 */
package com.brivonix.worldcup.sch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class Poolteams extends Activity{
	TextView tv1, tv2;
	AdView adView;
	Intent it;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.team);
		adView = new AdView(this, AdSize.BANNER, "  YOUR_AD_UNIT_ID ");
		FrameLayout layout = (FrameLayout) findViewById(R.id.relative);
		layout.addView(adView);
		adView.loadAd(new AdRequest());
		adView.setGravity(Gravity.BOTTOM);
		tv1 = (TextView) findViewById(R.id.poola);
		tv2 = (TextView) findViewById(R.id.poolb);
		// Both listeners reuse one Intent. putExtra replaces "key1" on each tap, so the value sent
		// is always the one just set.
		it=new Intent(this,Pool.class);
		tv1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				it.putExtra("key1", 0);
				startActivity(it);
			}
		});
		tv2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				it.putExtra("key1", 1);
				startActivity(it);
			}
		});
	}
}
