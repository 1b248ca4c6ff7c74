/*
 * Robolectric tests for the static androidserver helpers: that the interstitial it sets up is
 * shown on a four-second cycle once loaded, and that qidongs places an AdView banner in the
 * content frame at a gravity chosen by its number.
 */
package com.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class androidserverTest {

	@Test
	public void interstitialIsShownEveryFourSecondsOnceLoaded() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		androidserver.hpserver(activity);
		androidserver.allshow(activity, 0);
		// At 3999 ms the ad is loaded but not yet shown; one more millisecond reaches 4 s, when it
		// is shown and so no longer loaded.
		ShadowLooper.idleMainLooper(3999, TimeUnit.MILLISECONDS);
		assertTrue(androidserver.mInterstitialAd.isLoaded());
		ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
		assertFalse(androidserver.mInterstitialAd.isLoaded());

		// After cpshow the ad must be loaded again within 4 s and shown, so no longer loaded, by
		// the end of the next 4 s.
		androidserver.cpshow();
		ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
		assertTrue(androidserver.mInterstitialAd.isLoaded());
		ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
		assertFalse(androidserver.mInterstitialAd.isLoaded());
	}

	@Test
	public void bannerIsPlacedWhereItsNumberSays() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		ViewGroup content = activity.findViewById(android.R.id.content);
		// Numbers 0 to 5 map to Gravity top centre (49), top left (51), top right (53), bottom
		// centre (81), bottom left (83) and bottom right (85); 6 sets no gravity.
		int[] gravities = {49, 51, 53, 81, 83, 85, FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY};
		for (int n = 0; n < gravities.length; n++) {
			androidserver.qidongs(activity, n);
			// Each call appends a new banner, so the last child of the content frame is the one
			// just placed.
			RelativeLayout banner = (RelativeLayout) content.getChildAt(content.getChildCount() - 1);
			assertTrue(banner.getChildAt(0) instanceof AdView);
			FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) banner.getLayoutParams();
			assertEquals(gravities[n], params.gravity);
			// Only number 0 gets a bottom margin of 10.
			assertEquals(n == 0 ? 10 : 0, params.bottomMargin);
		}
	}
}
