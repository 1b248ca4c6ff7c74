// Stand-in for Anzhi's ad SDK, which the registries here do not serve: no network, no key check.
// loadAd places a plain banner view in the container, or on the activity's content at the size given.
package com.anzhi.sdk.ad.main;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anzhi.sdk.ad.manage.AnzhiAdCallBack;

public class AzBannerAd {
	private static final String TAG = "AzBannerAd";
	private final Activity activity;
	private final String adId;
	private final AnzhiAdCallBack callBack;
	private ViewGroup container;
	private int width, height;
	private TextView banner;

	public AzBannerAd(Activity activity, String appKey, String adId, AnzhiAdCallBack callBack, ViewGroup container) {
		this.activity = activity;
		this.adId = adId;
		this.callBack = callBack;
		this.container = container;
	}

	public AzBannerAd(Activity activity, String appKey, String adId, AnzhiAdCallBack callBack, int width, int height) {
		this(activity, appKey, adId, callBack, null);
		this.width = width;
		this.height = height;
	}

	public void loadAd() {
		banner = new TextView(activity);
		banner.setText("Banner ad " + adId);
		banner.setTextColor(Color.WHITE);
		banner.setBackgroundColor(Color.rgb(0, 90, 160));
		if (container != null) {
			container.addView(banner);
		} else {
			activity.addContentView(banner, new ViewGroup.LayoutParams(width, height));
		}
		Log.i(TAG, "banner " + adId + " received and shown");
		callBack.onReceiveAd();
		callBack.onShow();
	}

	public void onDestroy() {
		if (banner != null && banner.getParent() != null) {
			((ViewGroup) banner.getParent()).removeView(banner);
		}
		Log.i(TAG, "banner " + adId + " destroyed");
	}
}
