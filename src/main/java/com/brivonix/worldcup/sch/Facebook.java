/*
 * Shows a banner ad above a WebView that opens a fixed Facebook page, with a progress dialog while
 * setup runs. onCreate builds the dialog and starts LoadingPage. The task's onPreExecute shows the
 * dialog through showDialog and onCreateDialog, doInBackground posts the WebView setup to the main
 * thread, and onPostExecute dismisses the dialog. The dialog field must be assigned before
 * execute() because onCreateDialog returns it.
 */
package com.brivonix.worldcup.sch;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class Facebook extends Activity {
	static final int LOADING_DIALOG = 0;

	private WebView webview;
	private AdView adView;
	ProgressDialog dialog;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview1);
		adView = new AdView(this, AdSize.BANNER, "  YOUR_AD_UNIT_ID ");
		FrameLayout layout = (FrameLayout) findViewById(R.id.relative);
		layout.addView(adView);
		adView.loadAd(new AdRequest());
		adView.setGravity(Gravity.BOTTOM);
		dialog = new ProgressDialog(this);
		webview = (WebView) findViewById(R.id.webView1);
		new LoadingPage().execute();

	}

	class LoadingPage extends AsyncTask<String, Void, Void> {
		@Override
		protected void onPostExecute(Void result) {
			// Runs as soon as the setup has been posted, so the dialog can close before the page
			// has finished loading.
			dialog.dismiss();
			super.onPostExecute(result);
		}

		@Override
		protected void onPreExecute() {
			showDialog(LOADING_DIALOG);
			super.onPreExecute();
		}

		@SuppressLint("SetJavaScriptEnabled")
		@Override
		protected Void doInBackground(String... params) {
			// WebView methods must run on the main thread; this runs before onPostExecute.
			runOnUiThread(new Runnable() {
				public void run() {
					webview.setInitialScale(1);
					webview.setWebViewClient(new MyWebViewClient());
					webview.getSettings().setJavaScriptEnabled(true);
					webview.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
					webview.getSettings().setUseWideViewPort(true);
					webview.loadUrl("https://www.facebook.com/CricketWC.15");
				}
			});
			return null;
		}
	}

	/**
	 * It loads each link itself and returns true, which keeps every link inside this WebView
	 * instead of handing it to another app.
	 */
	final class MyWebViewClient extends WebViewClient {

		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			view.loadUrl(url);
			return true;
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back steps through the page history first. Only when there is no history does the
		// default handling run.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && webview.canGoBack()) {
			webview.goBack();
			return true;
		}
		return super.onKeyDown(keyCode, event);

	}

	@Override
	protected Dialog onCreateDialog(int id) {
		dialog.setMessage("Please wait");
		dialog.setTitle("Loading...");
		dialog.setCancelable(true);
		return dialog;
	}
}
