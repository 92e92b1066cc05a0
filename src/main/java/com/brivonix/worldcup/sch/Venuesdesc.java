/*
 * Detail page for one venue. After adding the bottom banner ad, it sets the text of six labels to
 * black, applies the background, and fills a picture plus three label/value pairs (venue name,
 * ground name, capacity) according to the int extra img. The numbers 0 to 10 follow the grid order
 * in Venues, so each case pairs a ven drawable with the caption shown for that cell. A number with
 * no matching case leaves the image and labels as the layout defines them.
 */
package com.brivonix.worldcup.sch;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class Venuesdesc extends Activity {
	ImageView im;
	TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7;
	AdView adView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.character2);
		adView = new AdView(this, AdSize.BANNER, " YOUR_AD_UNIT_ID ");
		FrameLayout layout = (FrameLayout)findViewById(R.id.relative);
		layout.addView(adView);
		adView.loadAd(new AdRequest());
		adView.setGravity(Gravity.BOTTOM);
		im=(ImageView)findViewById(R.id.im1);
		// The labels are offset by one from their ids: tv2 holds textView1, and so on up to tv7,
		// which holds textView6.
		tv2=(TextView)findViewById(R.id.textView1);
		tv3=(TextView)findViewById(R.id.textView2);
		tv4=(TextView)findViewById(R.id.textView3);
		tv5=(TextView)findViewById(R.id.textView4);
		tv6=(TextView)findViewById(R.id.textView5);
		tv7=(TextView)findViewById(R.id.textView6);
		
		// Black text is set in code for all six labels, ahead of the bg1 background applied below.
		tv2.setTextColor(Color.BLACK);
		tv3.setTextColor(Color.BLACK);
		tv4.setTextColor(Color.BLACK);
		tv5.setTextColor(Color.BLACK);
		tv6.setTextColor(Color.BLACK);
		tv7.setTextColor(Color.BLACK);
		RelativeLayout mainscreen=(RelativeLayout)findViewById(R.id.alayout);
	    mainscreen.setBackgroundResource(R.drawable.bg1);
		
		Intent inobj = getIntent();
		Bundle bobj = inobj.getExtras();
		// Bundle.getInt returns 0 when the key is absent, so an intent without img shows the Perth
		// entry.
		int id = bobj.getInt("img");
		
		// Each case fills the same layout: tv2, tv4 and tv6 hold the fixed headings, and tv3, tv5
		// and tv7 hold the values. For example, case 10 sets ven11, Melbourne, VIC, the Melbourne
		// Cricket Ground and 100,016.
		switch (id) {
		case 0:
			im.setImageResource(R.drawable.ven1);
			tv2.setText("Venue Name :");
			tv3.setText("Perth, WA");
			tv4.setText("Ground Name :");
			tv5.setText("WACA Ground");
			tv6.setText("Capacity : ");
			tv7.setText("24,500 ");
			
			break;
		case 1:
			im.setImageResource(R.drawable.ven2);
			tv2.setText("Venue Name :");
			tv3.setText("Sydney, NSW");
			tv4.setText("Ground Name :");
			tv5.setText("Sydney Cricket Ground");
			tv6.setText("Capacity : ");
			tv7.setText(" 48,000  ");
			
			break;
		case 2:
			im.setImageResource(R.drawable.ven3);
			tv2.setText("Venue Name :");
			tv3.setText("Auckland");
			tv4.setText("Ground Name :");
			tv5.setText("Eden Park");
			tv6.setText("Capacity : ");
			tv7.setText("60,000 ");
			
			break;
		case 3:
			im.setImageResource(R.drawable.ven4);
			tv2.setText("Venue Name :");
			tv3.setText("Brisbane, QLD");
			tv4.setText("Ground Name :");
			tv5.setText("Brisbane Cricket Ground");
			tv6.setText("Capacity : ");
			tv7.setText("42,000");
			
			break;
		case 4:
			im.setImageResource(R.drawable.ven5);
			tv2.setText("Venue Name :");
			tv3.setText("Hobart, TAS");
			tv4.setText("Ground Name :");
			tv5.setText("Bellerive Oval");
			tv6.setText("Capacity : ");
			tv7.setText("16,000 ");
			break;
		case 5:
			im.setImageResource(R.drawable.ven6);
			tv2.setText("Venue Name :");
			tv3.setText("Canberra, ACT");
			tv4.setText("Ground Name :");
			tv5.setText("Manuka Oval");
			tv6.setText("Capacity : ");
			tv7.setText("13,550");
			
			break;
		case 6:
			im.setImageResource(R.drawable.ven7);
			tv2.setText("Venue Name :");
			tv3.setText("Dunedin");
			tv4.setText("Ground Name :");
			tv5.setText("University Oval");
			tv6.setText("Capacity : ");
			tv7.setText("6,000");
			
			break;
		case 7:
			im.setImageResource(R.drawable.ven8);
			tv2.setText("Venue Name :");
			tv3.setText("Hamilton");
			tv4.setText("Ground Name :");
			tv5.setText("Seddon Park");
			tv6.setText("Capacity : ");
			tv7.setText("12,000");
			
			break;
		case 8:
			im.setImageResource(R.drawable.ven9);
			tv2.setText("Venue Name :");
			tv3.setText("Wellington");
			tv4.setText("Ground Name :");
			tv5.setText(" Wellington Regional Stadium");
			tv6.setText("Capacity : ");
			tv7.setText("33,000");
			
			break;
		case 9:
			im.setImageResource(R.drawable.ven10);
			tv2.setText("Venue Name :");
			tv3.setText("Adelaide, SA");
			tv4.setText("Ground Name :");
			tv5.setText("Adelaide Oval");
			tv6.setText("Capacity : ");
			tv7.setText("53,500");
			
			break;
		case 10:
			im.setImageResource(R.drawable.ven11);
			tv2.setText("Venue Name :");
			tv3.setText("Melbourne, VIC");
			tv4.setText("Ground Name :");
			tv5.setText("  Melbourne Cricket  Ground");
			tv6.setText("Capacity : ");
			// Capacities are plain display strings, not numbers, so they are shown exactly as
			// typed, including commas and spaces.
			tv7.setText("100,016");
			
			break;

		}
	}

}
