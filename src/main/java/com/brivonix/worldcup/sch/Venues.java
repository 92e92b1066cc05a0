/*
 * Lists the eleven venues as a grid of pictures with captions and opens Venuesdesc for the tapped
 * one. ImageAdapter supplies each cell from mThumbIds and a chain of captions, and the click
 * handler passes the cell position as the int extra img. Venuesdesc switches on that same number,
 * so the drawable order, the caption order and its cases must stay aligned. For example, position
 * 2 is ven3, captioned Auckland, and shows Eden Park there.
 */
package com.brivonix.worldcup.sch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class Venues extends Activity {
	AdView adView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.character);
		adView = new AdView(this, AdSize.BANNER, " YOUR_AD_UNIT_ID ");
		FrameLayout layout = (FrameLayout)findViewById(R.id.relative);
		layout.addView(adView);
		adView.loadAd(new AdRequest());
		adView.setGravity(Gravity.BOTTOM);
		GridView gridview = (GridView) findViewById(R.id.character);
		gridview.setAdapter(new ImageAdapter(this));
		
		gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int pos, long id) {
				
				Intent in =new Intent(getApplicationContext(),Venuesdesc.class);
				// Only the position is sent. getItem and getItemId are not consulted, so their
				// fixed null and 0 results do not affect navigation.
				in.putExtra("img", pos);
				startActivity(in);
			}
		});
	}

	private class ImageAdapter extends BaseAdapter {

		private LayoutInflater mInflater;

		public ImageAdapter(Context c) {
			mInflater = LayoutInflater.from(c);

		}

		// References to our images
		private Integer[] mThumbIds = { R.drawable.ven1,R.drawable.ven2, R.drawable.ven3,
									    R.drawable.ven4, R.drawable.ven5, R.drawable.ven6,
									    R.drawable.ven7, R.drawable.ven8, R.drawable.ven9, 
									    R.drawable.ven10,R.drawable.ven11
										};

		@Override
		public int getCount() {
			// The grid shows exactly as many cells as there are drawables, so positions run from 0
			// to 10.
			return mThumbIds.length;
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		private class ViewHolder {
			ImageView imgThumb;
			TextView imgText;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			final ViewHolder holder;
			// A fresh cell is inflated and its two child views are cached in a ViewHolder stored
			// as the view's tag. A recycled cell reuses that holder instead of looking the views
			// up again.
			if (convertView == null) {
				convertView = mInflater.inflate(R.layout.grid_row_view, null);
				holder = new ViewHolder();
				holder.imgThumb = (ImageView) convertView.findViewById(R.id.gridimg);
				holder.imgText = (TextView)  convertView.findViewById(R.id.imgText);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			holder.imgThumb.setImageResource(mThumbIds[position]);

			// Every position from 0 to 10 has a branch here. A recycled cell keeps its earlier
			// caption, so a drawable added without a matching branch would show a stale label.
			if (position == 0) {
				holder.imgText.setText("Perth, WA");
			}
			else if (position == 1) {
				holder.imgText.setText("Sydney, NSW");
			}
			else if (position == 2) {
				holder.imgText.setText("Auckland");
			}
			else if (position == 3) {
				holder.imgText.setText("Brisbane, QLD");
			}
			else if (position == 4) {
				holder.imgText.setText("Hobart, TAS");
			}
			else if (position == 5) {
				holder.imgText.setText("Canberra, ACT");
			}
			else if (position == 6) {
				holder.imgText.setText("Dunedin");
			}
			else if (position == 7) {
				holder.imgText.setText("Hamilton");
			}
			
			else if (position == 8) {
				holder.imgText.setText("Wellington");
			}
			else if (position == 9) {
				holder.imgText.setText("Adelaide, SA");
			}
			else if (position == 10) {
				holder.imgText.setText("Melbourne, VIC");
			}
			
			return convertView;
		}

	}
}
