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
		String artist = "https://www.google.com/search?q=Shania Twain";
		assertEquals(artist + " - Home", loadedUrl(new Intent().putExtra("judul", "Home")));
		assertEquals(artist, loadedUrl(new Intent()));
	}
}
