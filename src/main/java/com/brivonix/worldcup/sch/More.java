/*
 * Shows a banner ad and four buttons that share one click handler. onClick picks the action by
 * view id. Two buttons start screens within the app, Facebook and Moreapps. The other two hand a
 * web address to whichever installed app handles ACTION_VIEW.
 */
package com.brivonix.worldcup.sch;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class More extends Activity implements OnClickListener {
	Button bt1, bt2, bt3, bt4;
	AdView adView;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.more);
		adView = new AdView(this, AdSize.BANNER, " YOUR_AD_UNIT_ID");
		FrameLayout layout = (FrameLayout) findViewById(R.id.relative);
		layout.addView(adView);
		adView.loadAd(new AdRequest());
		adView.setGravity(Gravity.BOTTOM);
		bt1 = (Button) findViewById(R.id.facebook);
		bt2 = (Button) findViewById(R.id.twitter);
		bt3 = (Button) findViewById(R.id.youtube);
		bt4 = (Button) findViewById(R.id.moreapps);
		bt1.setOnClickListener(this);
		bt2.setOnClickListener(this);
		bt3.setOnClickListener(this);
		bt4.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// Each case must match an id registered in onCreate. A view with any other id falls to
		// default, and nothing happens.
		case R.id.facebook:
			Intent in1 = new Intent(this.getApplicationContext(),
					Facebook.class);
			startActivity(in1);
			break;
		case R.id.twitter:

			// No target class is set, so the system chooses the app that opens the address.
			Intent in2 = new Intent(Intent.ACTION_VIEW,
					Uri.parse("https://twitter.com/cricketworldcup"));
			startActivity(in2);
			break;
		case R.id.youtube:
			Intent in3 = new Intent(Intent.ACTION_VIEW,
					Uri.parse("https://www.youtube.com/embed/JIjzt0uqBco"));
			startActivity(in3);
			break;
		case R.id.moreapps:
			Intent in4 = new Intent(this.getApplicationContext(),
					Moreapps.class);
			startActivity(in4);
			break;
		default:
			break;
		}

	}

}
