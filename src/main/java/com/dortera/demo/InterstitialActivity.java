/*
 * Demo screen that builds one interstitial ad in onCreate, loads it when the load button is
 * tapped, and shows it when the show button is tapped once it reports ready. The same object
 * serves every tap and is destroyed in onDestroy.
 */
package com.dortera.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.anzhi.sdk.ad.main.InterstitialAd;
import com.anzhi.sdk.ad.manage.AnzhiAdCallBack;
import com.dortera.demo.util.TestLogUtils;

public class InterstitialActivity extends Activity implements View.OnClickListener {

	private Button btnLoadAd, btnShowAd;
	private InterstitialAd interstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_interstitial);
		btnLoadAd = (Button) findViewById(R.id.btn_load_inter);
		btnShowAd = (Button) findViewById(R.id.btn_show_inter);
		btnLoadAd.setOnClickListener(this);
		btnShowAd.setOnClickListener(this);

		// The ad is built once here, so onClick uses interstitialAd without a null check. Its
		// callback only logs events.
		interstitialAd = new InterstitialAd(this,
				"YOUR_ANZHI_APP_KEY", "158",
				new AnzhiAdCallBack() {

					@Override
					public void onShow() {
						TestLogUtils.e("---插屏广告通知");
					}

					@Override
					public void onReceiveAd() {
						TestLogUtils.e("---收到插屏广告通知");

					}

					@Override
					public void onLoadFailed(String result) {
						// The failure line uses the same message as onReceiveAd with the result
						// appended, so only that result text sets it apart.
						TestLogUtils.e("---收到插屏广告通知" + result);

					}

					@Override
					public void onCloseAd() {
						TestLogUtils.e("---收到插屏广告关闭通知");

					}

					@Override
					public void onAdExposure() {

					}

					@Override
					public void onADTick(long millisUntilFinished) {

					}

					@Override
					public void onAdClik() {
						
						TestLogUtils.e("---插屏广告点击回调");
					}
				});
	}

	@Override
	public void onClick(View v) {
		// Buttons are matched by comparing view IDs. A show tap before isAdReady returns true does
		// nothing and gives no message.
		if (v.getId() == btnLoadAd.getId()) {
			interstitialAd.loadAd();
		} else if (v.getId() == btnShowAd.getId()
				&& interstitialAd.isAdReady()) {
			interstitialAd.showAD();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (interstitialAd != null) {
			interstitialAd.onDestroy();
		}

	}

}
