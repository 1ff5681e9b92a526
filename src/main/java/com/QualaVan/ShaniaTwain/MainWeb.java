/*
 * Shows a web page in a WebView, loading a URL made from the UrlSong string, the encoded app name
 * and, when the launching intent carries extras, the encoded " - " plus the "judul" extra.
 */
package com.QualaVan.ShaniaTwain;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainWeb extends Activity {

	private String artist;
	private String judul;
	
	WebView mWebView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.view_web);
		mWebView = (WebView) findViewById(R.id.MainView);
		mWebView.getSettings().setJavaScriptEnabled(true);
		mWebView.getSettings().setPluginState(WebSettings.PluginState.ON);
		mWebView.getSettings().setSupportZoom(false);
		mWebView.getSettings().setBuiltInZoomControls(false);
		mWebView.getSettings().setSupportMultipleWindows(true);

		// An empty WebViewClient keeps followed links loading inside this WebView rather than
		// passing them to a browser app.
		mWebView.setWebViewClient(new WebViewClient() {
		});

		artist = getResources().getString(R.string.app_name);
		// The URL is the UrlSong string followed directly by the encoded app name.
		judul = getString(R.string.UrlSong) + Uri.encode(artist);

		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			// Uri.encode escapes the separator as well, so spaces become %20; a missing "judul"
			// key in present extras appends the text "null".
			judul = judul + Uri.encode(" - " + extras.getString("judul"));
		}
		mWebView.loadUrl(judul);
	}
}
