/*
 * Launches the MainWeb activity under Robolectric with and without a "judul" extra, and checks the
 * Google search URL its WebView loads.
 */
package com.QualaVan.ShaniaTwain;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainWebTest {

	private String loadedUrl(Intent intent) {
		return Robolectric.buildActivity(MainWeb.class, intent).setup().get().mWebView.getUrl();
	}

	@Test
	public void loadsSongPage() {
		String artistUrl = "https://www.google.com/search?q=Shania%20Twain";
		// "R&B" is expected to arrive as " - R&B", percent-encoded to "%20-%20R%26B".
		assertEquals(artistUrl + "%20-%20R%26B", loadedUrl(new Intent().putExtra("judul", "R&B")));
		// With no extra, only the artist query is loaded.
		assertEquals(artistUrl, loadedUrl(new Intent()));
	}
}
