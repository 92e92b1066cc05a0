/*
 * Menu screen that places a banner ad at the bottom of its frame layout and offers two buttons.
 * The schedule button opens Scheduledesc and the knockout button opens Knockout, each started with
 * a plain intent that carries no extras.
 */
package com.brivonix.worldcup.sch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class Schedule extends Activity {
	Button bt1, bt2;
	AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.schedule);
		// The banner is built in code and added to the FrameLayout with id relative, so the layout
		// file needs no ad view of its own.
		adView = new AdView(this, AdSize.BANNER, " YOUR_AD_UNIT_ID ");
		FrameLayout layout = (FrameLayout)findViewById(R.id.relative);
		layout.addView(adView);
		adView.loadAd(new AdRequest()); 
		adView.setGravity(Gravity.BOTTOM);
		bt1=(Button)findViewById(R.id.schedule);
		bt2=(Button)findViewById(R.id.knout);
		bt1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent in1=new Intent(getApplication(),Scheduledesc.class);
				startActivity(in1);	
			}
		});
		bt2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent in2=new Intent(getApplication(),Knockout.class);
				startActivity(in2);
			}
		});
		
	}

}
