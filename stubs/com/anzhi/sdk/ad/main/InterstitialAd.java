// Stand-in for Anzhi's ad SDK, which the registries here do not serve: no network, no key check.
// loadAd makes the ad ready at once; showAD shows it once.
package com.anzhi.sdk.ad.main;

import android.content.Context;
import android.util.Log;

import com.anzhi.sdk.ad.manage.AnzhiAdCallBack;

public class InterstitialAd {
	private static final String TAG = "InterstitialAd";
	private final String adId;
	private final AnzhiAdCallBack callBack;
	private boolean ready;

	public InterstitialAd(Context context, String appKey, String adId, AnzhiAdCallBack callBack) {
		this.adId = adId;
		this.callBack = callBack;
	}

	public void loadAd() {
		ready = true;
		Log.i(TAG, "interstitial " + adId + " received");
		callBack.onReceiveAd();
	}

	public boolean isAdReady() {
		return ready;
	}

	public void showAD() {
		ready = false;
		Log.i(TAG, "interstitial " + adId + " shown");
		callBack.onShow();
	}

	public void onDestroy() {
		ready = false;
		Log.i(TAG, "interstitial " + adId + " destroyed");
	}
}
