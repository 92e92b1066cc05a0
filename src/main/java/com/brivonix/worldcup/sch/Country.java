/*
 * Shows a scrolling list of team names, each beside a flag, and opens Teamsdesc for the tapped
 * row. onCreate loads the name and phno string arrays, then binds an inner adapter that reads the
 * name array and the flags table by the same position, so the two must stay in the same order.
 */
package com.brivonix.worldcup.sch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

public class Country extends Activity {
	ListView lvList;
	String[] name, phone;
	Context ctx = this;

	/**
	 * Flag drawables in the same order as the name array. getView indexes this table by row
	 * position, so the name array may hold at most 14 entries or a lower row throws
	 * ArrayIndexOutOfBoundsException. The last two rows share one image.
	 */
	final int flags[] = { R.drawable.ind, R.drawable.saf, R.drawable.aus,
			R.drawable.sl, R.drawable.pak, R.drawable.eng, R.drawable.wi, R.drawable.nl, R.drawable.ban, R.drawable.zw, R.drawable.irl,R.drawable.afg, R.drawable.quf, R.drawable.quf};
	static Country instance;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.country);
		instance = this;
		lvList = (ListView) findViewById(R.id.lvList);
		name = getResources().getStringArray(R.array.name);
		phone = getResources().getStringArray(R.array.phno);
		MyAdapter adapter = new MyAdapter();
		lvList.setAdapter(adapter);
		lvList.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Intent it = new Intent(getApplicationContext(),
						Teamsdesc.class);
				// Sends the zero-based row index under "key", so position 0 is the first name. The
				// intent carries no other extra.
				it.putExtra("key", position);
				startActivity(it);
			}
		});

	}

	class MyAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			// The row count comes from the name array alone, and the flags table is not checked.
			return name.length;
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View view = getLayoutInflater().inflate(R.layout.style, null);
			TextView tvName = (TextView) view.findViewById(R.id.tvName);
			ImageView ivImage = (ImageView) view.findViewById(R.id.ivImage);
			tvName.setText(name[position]);
			ivImage.setImageResource(flags[position]);
			return view;
		}

	}

	public static Country getinstance() {
		return instance;
	}

	public int getindex() {
		return index;
	}

	static int index;
}
