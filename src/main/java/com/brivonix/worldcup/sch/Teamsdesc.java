/*
 * Shows one team's name and flag, chosen by the integer extra key, then turns three text views
 * into links. Tapping textView2 opens Venues, textView3 opens Scheduledesc, and textView4 opens
 * Records with the same index passed on as the extra names. The index lives in a static field, so
 * onClick uses whatever value the latest onCreate of any instance stored.
 */
package com.brivonix.worldcup.sch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class Teamsdesc extends Activity implements View.OnClickListener{
	
	TextView tv,tv1,tv2,tv3;
	private static int index;
	ImageView img;
	/**
	 * teamNames and flags are parallel arrays of 14 entries indexed by the same "key" extra; the last
	 * two teams reuse one drawable.
	 */
	String[] teamNames = { "India", "South Africa", "Australia","Sri Lanka", "Pakistan", "England","West Indies", "New Zealand", "Bangladesh","Zimbabwe", "Ireland", "Afghanistan","Qualifier 3", "Qualifier 4"};
	final int[] flags={R.drawable.ind,R.drawable.saf,R.drawable.aus,R.drawable.sl,R.drawable.pak,R.drawable.eng,R.drawable.wi,R.drawable.nl,R.drawable.ban,R.drawable.zw,R.drawable.irl,R.drawable.afg,R.drawable.quf,R.drawable.quf};
	String teamName;
	AdView adView;
	@Override
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.teamdesc);
		adView = new AdView(this, AdSize.BANNER, "  YOUR_AD_UNIT_ID ");
		FrameLayout layout = (FrameLayout)findViewById(R.id.relative);
		layout.addView(adView);
		adView.loadAd(new AdRequest());
		adView.setGravity(Gravity.BOTTOM);
		tv=(TextView)findViewById(R.id.textView1);
		img=(ImageView)findViewById(R.id.imageView1);
		tv1=(TextView)findViewById(R.id.textView2);
		tv2=(TextView)findViewById(R.id.textView3);
		tv3=(TextView)findViewById(R.id.textView4);
		
		Intent in=getIntent();
		// A missing key extra yields -1, which skips all of the setup below. The name and flag
		// views then keep their layout content, and the three links get no listener.
		index=in.getIntExtra("key", -1);
		Log.e("index", ""+index);
		if(index!=-1){
			// Both arrays share the index, so key 3 gives Sri Lanka with R.drawable.sl.
			teamName=teamNames[index];
			tv.setText(teamName);
			
			img.setImageResource(flags[index]);
			tv1.setOnClickListener(this);
			tv2.setOnClickListener(this);
			tv3.setOnClickListener(this);
		}
	}
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.textView2:
			Intent in1 = new Intent(getApplicationContext(), Venues.class);
			startActivity(in1);
			break;
		case R.id.textView3:
			Intent in2 = new Intent(getApplicationContext(), Scheduledesc.class);
			startActivity(in2);
			break;
		case R.id.textView4:
			Intent in3 = new Intent(getApplicationContext(), Records.class);
			// Records receives the team position, not its name, under the key names.
			in3.putExtra("names", index);
			startActivity(in3);
			break;

		default:
			break;
		}
	}
	
}
