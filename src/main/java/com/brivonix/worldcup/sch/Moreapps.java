/*
 * Loads a store search page inside a WebView under a banner ad and shows a progress dialog
 * meanwhile. Control runs from onCreate, which creates the dialog, into LoadingPage. onPreExecute
 * shows the dialog, doInBackground queues the WebView setup and page load on the main thread, and
 * onPostExecute dismisses the dialog.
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

public class Moreapps extends Activity {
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
		// Created before execute() below, because onPreExecute reaches onCreateDialog, which
		// returns this field.
		dialog = new ProgressDialog(this);
		webview = (WebView) findViewById(R.id.webView1);
		new LoadingPage().execute();

	}

	class LoadingPage extends AsyncTask<String, Void, Void> {
		@Override
		protected void onPostExecute(Void result) {

			
			// Called once the setup has only been queued, so the dialog may close while the page
			// is still loading.
			dialog.dismiss();
			super.onPostExecute(result);
		}

		@Override
		protected void onPreExecute() {
			// onCreateDialog does not check the id.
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

					webview.loadUrl("https://play.google.com/store/search?q=exampledev&c=apps&hl=en");
				}
			});

			return null;
		}
	}

	final class MyWebViewClient extends WebViewClient {
		/**
		 * Each link is reloaded in this same view, and true marks it as handled, so navigation
		 * stays in the app.
		 */
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			view.loadUrl(url);
			return true;
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// With history, back goes to the previous page. Otherwise the default handling runs and
		// finishes the activity.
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
