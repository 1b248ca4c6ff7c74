/*
 * Demo screen with three buttons: two each load a banner ad through the ad SDK, and one opens
 * InterstitialActivity. The first banner is given the llmain layout as its container, while the
 * second is built with width and height of -1 and no container. Each load puts a new banner in its
 * own field after destroying the old one. onDestroy then releases whichever banners exist.
 */
package com.dortera.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.anzhi.sdk.ad.main.AzBannerAd;
import com.anzhi.sdk.ad.manage.AnzhiAdCallBack;
import com.dortera.demo.util.TestLogUtils;

public class BannerActivity extends Activity implements View.OnClickListener{

	private Button btnLoadBanner1,btnLoadBanner2,btnToInter;
    private AzBannerAd azBannerAd1,azBannerAd2;
    private boolean isAddView;
    private LinearLayout llmain;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_banner);
		btnLoadBanner1 = (Button) findViewById(R.id.btn_load_banner_1);
		btnLoadBanner2 = (Button) findViewById(R.id.btn_load_banner_2);
		btnToInter = (Button) findViewById(R.id.btn_to_inter);
		llmain = (LinearLayout) findViewById(R.id.ll_main);
		btnLoadBanner1.setOnClickListener(this);
		btnLoadBanner2.setOnClickListener(this);
		btnToInter.setOnClickListener(this);
		
		
	}
	
	
	
	@Override
	public void onClick(View v) {
		// Buttons are told apart by view ID, and any other ID falls to the default branch and does
		// nothing.
		switch (v.getId()) {
		case R.id.btn_load_banner_1:
			loadBannerAd1();
			
			break;
		case R.id.btn_load_banner_2:
			loadBannerAd2();
			break;
		case R.id.btn_to_inter:
			//切换到插屏页面
			Intent intent = new Intent();
			intent.setClass(this, InterstitialActivity.class);
			startActivity(intent);
			break;

		default:
			break;
		}
	}
	
	// Banner is placed inside the llmain container
	private void loadBannerAd1(){
	
		// Every tap builds a new banner in place of azBannerAd1; the one held before is destroyed first.
		if(azBannerAd1!=null){
			azBannerAd1.onDestroy();
		}
		// A fresh callback is made for each banner, and it only logs events through TestLogUtils.
		// onAdExposure and onADTick are left empty. The last argument, llmain, is the layout the
		// banner is placed in.
		azBannerAd1 = new AzBannerAd(this, "YOUR_ANZHI_APP_KEY","78",new AnzhiAdCallBack() {
			
			@Override
			public void onShow() {
				TestLogUtils.e("banner广告展示---");
			}
			
			@Override
			public void onReceiveAd() {
				TestLogUtils.e("广告接受成功---");
			}
			
			@Override
			public void onLoadFailed(String result) {
				TestLogUtils.e("广告加载失败---"+result);
			}
			
			@Override
			public void onCloseAd() {
				TestLogUtils.e("广告关闭---");
			}
			
			@Override
			public void onAdExposure() {
				
			}
			
			@Override
			public void onAdClik() {
				TestLogUtils.e("banner广告点击---");
			}

			@Override
			public void onADTick(long millisUntilFinished) {
				
			}
		},llmain);
		// The ad is requested on the new object only after it is built, so any earlier banner in
		// this field has already been destroyed by then.
		azBannerAd1.loadAd();
	}
	
	// Banner created with width and height of -1 instead of a container
	private void loadBannerAd2(){

		// Same replace rule as loadBannerAd1: an earlier banner in azBannerAd2 is destroyed before
		// the field is overwritten.
		if(azBannerAd2!=null){
			azBannerAd2.onDestroy();
		}
		// This callback logs the same messages as the first banner's, so log lines alone do not
		// tell the two banners apart.
		azBannerAd2 = new AzBannerAd(this, "YOUR_ANZHI_APP_KEY","78",new AnzhiAdCallBack() {
			
			@Override
			public void onShow() {
				TestLogUtils.e("banner广告展示---");
			}
			
			@Override
			public void onReceiveAd() {
				TestLogUtils.e("广告接受成功---");
			}
			
			@Override
			public void onLoadFailed(String result) {
				TestLogUtils.e("广告加载失败---"+result);
			}
			
			@Override
			public void onCloseAd() {
				TestLogUtils.e("广告关闭---");
			}
			
			@Override
			public void onAdExposure() {
				
			}
			
			@Override
			public void onAdClik() {
				TestLogUtils.e("banner广告点击---");
			}

			@Override
			public void onADTick(long millisUntilFinished) {
				
			}
		},-1,-1);
		azBannerAd2.loadAd();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The null checks cover banners that were never loaded, because a button that was never
		// tapped leaves its field null.
		if(azBannerAd1!=null){
			azBannerAd1.onDestroy();
		}
		if(azBannerAd2!=null){
			azBannerAd2.onDestroy();
		}
		
	}
	

}
