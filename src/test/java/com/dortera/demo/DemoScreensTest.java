/*
 * Robolectric tests that drive the demo's banner and interstitial screens by clicking their
 * buttons, then check the views added and removed, the activity started and the messages logged
 * under TestLogUtils.TAG by the ad callbacks.
 */
package com.dortera.demo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;

import com.dortera.demo.util.TestLogUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DemoScreensTest {

	/**
	 * Collects in order the messages ShadowLog captured under that tag; they accumulate within a
	 * test, so a later check includes earlier ones.
	 */
	private static List<String> logged() {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(TestLogUtils.TAG)) {
			messages.add(item.msg);
		}
		return messages;
	}

	@Test
	public void bannerScreenLoadsBothBannersAndOpensTheInterstitialScreen() {
		ActivityController<BannerActivity> controller = Robolectric.buildActivity(BannerActivity.class).setup();
		BannerActivity activity = controller.get();
		ViewGroup llMain = activity.findViewById(R.id.ll_main);
		ViewGroup content = activity.findViewById(android.R.id.content);

		activity.findViewById(R.id.btn_load_banner_1).performClick();
		// The first banner must be appended to ll_main after its three existing children, as a
		// TextView.
		assertEquals(4, llMain.getChildCount());
		assertEquals(TextView.class, llMain.getChildAt(3).getClass());
		assertEquals(List.of("广告接受成功---", "banner广告展示---"), logged());

		activity.findViewById(R.id.btn_load_banner_2).performClick();
		// The second banner must be added to the content frame itself, beside the inflated layout,
		// at full width.
		assertEquals(2, content.getChildCount());
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, content.getChildAt(1).getLayoutParams().width);

		activity.findViewById(R.id.btn_to_inter).performClick();
		assertEquals(InterstitialActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

		// Destroying the activity must take both banners back out, leaving three and one children.
		controller.pause().stop().destroy();
		assertEquals(3, llMain.getChildCount());
		assertEquals(1, content.getChildCount());
	}

	@Test
	public void interstitialScreenShowsTheAdOnlyOnceLoaded() {
		InterstitialActivity activity = Robolectric.setupActivity(InterstitialActivity.class);
		activity.findViewById(R.id.btn_show_inter).performClick();
		// Showing before any load must log nothing.
		assertEquals(List.of(), logged());

		activity.findViewById(R.id.btn_load_inter).performClick();
		activity.findViewById(R.id.btn_show_inter).performClick();
		activity.findViewById(R.id.btn_show_inter).performClick();
		// One message from loading and one from the first show; the second show click is expected
		// to log nothing more.
		assertEquals(List.of("---收到插屏广告通知", "---插屏广告通知"), logged());
	}
}
