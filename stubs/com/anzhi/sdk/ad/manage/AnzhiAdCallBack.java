// Stand-in for Anzhi's ad SDK, which the registries here do not serve: the callbacks that the demo screens implement.
package com.anzhi.sdk.ad.manage;

public interface AnzhiAdCallBack {
	void onShow();

	void onReceiveAd();

	void onLoadFailed(String result);

	void onCloseAd();

	void onAdExposure();

	void onAdClik();

	void onADTick(long millisUntilFinished);
}
