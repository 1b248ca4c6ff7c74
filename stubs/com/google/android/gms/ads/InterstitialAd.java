// Stand-in for Google Mobile Ads, which the registries here do not serve: no network.
// loadAd loads the ad at once; show shows it once.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
	private static final String TAG = "InterstitialAd";
	private String adUnitId;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest request) {
		// Ready at once, unlike Google Mobile Ads, which loads asynchronously.
		loaded = true;
		Log.i(TAG, "interstitial " + adUnitId + " loaded");
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		if (loaded) {
			loaded = false;
			Log.i(TAG, "interstitial " + adUnitId + " shown");
		}
	}
}
