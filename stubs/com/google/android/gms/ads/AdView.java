// Stand-in for Google Mobile Ads, which the registries here do not serve: no network.
// A plain coloured view that takes its ad size once an ad is loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;

public class AdView extends View {
	private String adUnitId;
	private AdSize adSize;

	public AdView(Context context) {
		super(context);
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdSize(AdSize adSize) {
		this.adSize = adSize;
	}

	/**
	 * Sizes the view at once, unlike Google Mobile Ads, which fetches the ad asynchronously over
	 * the network.
	 */
	public void loadAd(AdRequest request) {
		float density = getResources().getDisplayMetrics().density;
		setMinimumWidth((int) (adSize.width * density));
		setMinimumHeight((int) (adSize.height * density));
		setBackgroundColor(Color.rgb(0, 120, 60));
		Log.i("AdView", "banner " + adUnitId + " loaded");
	}
}
