/*
 * Loads and displays Google Mobile Ads: an interstitial held in static fields, and a banner added
 * to an activity's content. hpserver must run first, because cpshow dereferences mInterstitialAd
 * with no null check. allshow shows the interstitial only when the current time is later than a
 * fixed timestamp, then hands off to cpshow. cpshow checks every 4 seconds until the ad has
 * loaded, then shows it. qidongs works on its own and overlays a banner at a screen position
 * chosen by an index.
 */
package com.server;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class androidserver {
	private int delay=3000;

	/**
	 * Shared by hpserver and cpshow, and null until hpserver runs.
	 */
	public static InterstitialAd mInterstitialAd;
	public static AdRequest dRequest;

	
	
public static void hpserver(Context context){		

		mInterstitialAd=new InterstitialAd(context);
		mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
		dRequest=new AdRequest.Builder().build();
        mInterstitialAd.loadAd(dRequest);	
        

        
}


public static void allshow(Context context, int yyy) {		
	
	try {
	    // The timestamp is parsed on every call; a ParseException only prints a stack trace, and
	    // no ad is shown.
	    DateFormat localDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	    Date sss=localDateFormat.parse("2018-07-12 18:00:00");
	    Date nn=new Date();
	    if(nn.after(sss)){cpshow();
        }
	}catch (ParseException localParseException) {
	    localParseException.printStackTrace();
	          }
    	 

	}

public static void cpshow() {		
	
    // new Handler() binds to the calling thread's Looper, so cpshow must be called from a thread
    // that has one, such as the main thread.
    new Handler().postDelayed(new Runnable() {
		@Override
		public void run() {
			if(mInterstitialAd.isLoaded()){
				mInterstitialAd.show();
			}else{
				// If the ad is not loaded yet, this requests another load and reschedules itself,
				// so checks repeat every 4 seconds with no limit until isLoaded returns true.
				dRequest=new AdRequest.Builder().build();
		        mInterstitialAd.loadAd(dRequest);
		        cpshow();
		    	}
		}
	}, 4000);//4秒后执行Runnable中的run方法     
    
}

	
	public static void qidongs(Context context, int position) {
	final RelativeLayout bannerLayout = new RelativeLayout(context);
	bannerLayout.setPadding(1, 1, 1, 1);
		// context must be an Activity, or the cast fails.
		AdView bannerAdView = new AdView((Activity)context);
		bannerAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
		bannerAdView.setAdSize(AdSize.BANNER);
		AdRequest adRequest = new AdRequest.Builder().build();
		bannerAdView.loadAd(adRequest);
		// These margins, like the padding above, are raw pixels, not density-independent units.
		RelativeLayout.LayoutParams lp1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		lp1.leftMargin = 3;
		lp1.rightMargin = 3;
		lp1.bottomMargin = 1;
		bannerLayout.addView(bannerAdView, lp1);
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
	    // Any other value leaves gravity unset.
	    switch (position)
	    {
	    default:
	    	break;
	    case 0: 
	      // Only position 0 adds a bottom margin, of 10 pixels.
	      params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
	      params.bottomMargin = 10;
	      break;
	    case 1: 
	      params.gravity = Gravity.TOP | Gravity.LEFT;
	      break;
	    case 2: 
	      params.gravity = Gravity.TOP | Gravity.RIGHT;
	      break;
	    case 3: 
	      params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
	      break;
	    case 4: 
	      params.gravity = Gravity.BOTTOM | Gravity.LEFT;
	      break;
	    case 5: 
	      params.gravity = Gravity.BOTTOM | Gravity.RIGHT;
	      break;
	    }
	    ((Activity)context).addContentView(bannerLayout, params);
	}

}
