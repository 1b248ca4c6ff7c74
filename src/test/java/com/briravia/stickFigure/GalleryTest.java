/*
 * Robolectric tests for the picture galleries: that ShowImage01 shows a MyGallery of 32 drawables
 * and moves its selection, and that five category adapters each give their drawables in order.
 * Expected drawables are built as name lists by names and turned into resource ids by reflection
 * on R.drawable, so a missing drawable fails with an exception rather than an assertion.
 * assertShows builds one item's view and checks its drawable id and width.
 */
package com.briravia.stickFigure;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.briravia.tools.MyGallery;
import com.briravia.tools.MyImageAdapter01;
import com.briravia.tools.MyImageAdapter02;
import com.briravia.tools.MyImageAdapter03;
import com.briravia.tools.MyImageAdapter04;
import com.briravia.tools.MyImageAdapter05;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

	/**
	 * Reads the static int field of that name from the generated R.drawable class; a name with no
	 * such drawable throws NoSuchFieldException.
	 */
	private static int drawable(String name) throws Exception {
		return R.drawable.class.getField(name).getInt(null);
	}

	/**
	 * Both ends are inclusive and the number is formatted before appending: names("dongwu",
	 * "%03d", 1, 9) gives dongwu001 to dongwu009, nine names.
	 */
	private static List<String> names(String prefix, String format, int from, int to) {
		List<String> names = new ArrayList<>();
		for (int i = from; i <= to; i++) {
			names.add(prefix + String.format(format, i));
		}
		return names;
	}

	/** The picture's view shows the packaged 100 px PNG of that drawable id. */
	private static void assertShows(BaseAdapter adapter, MyGallery gallery, int position, int id) {
		// Passing null as convertView makes the adapter build a fresh view, so each position is
		// checked on its own.
		ImageView view = (ImageView) adapter.getView(position, null, gallery);
		assertEquals(id, shadowOf(view.getDrawable()).getCreatedFromResId());
		assertEquals(100, view.getDrawable().getIntrinsicWidth());
	}

	@Test
	public void showImage01OpensOnTheFirstOf32PicturesAndMoves() throws Exception {
		ShowImage01 activity = Robolectric.setupActivity(ShowImage01.class);
		MyGallery gallery = (MyGallery) activity.findViewById(R.id.gallery1);
		BaseAdapter adapter = (BaseAdapter) gallery.getAdapter();
		// che0 to che17 (18 names) followed by dongwu0 to dongwu13 (14 names) make the 32
		// positions checked below.
		List<String> pictures = names("che", "%d", 0, 17);
		pictures.addAll(names("dongwu", "%d", 0, 13));
		assertEquals(32, adapter.getCount());
		assertEquals(0, gallery.getSelectedItemPosition());
		assertEquals(0, gallery.getHorizontalFadingEdgeLength());
		for (int i = 0; i < 32; i++) {
			assertShows(adapter, gallery, i, drawable(pictures.get(i)));
		}
		assertEquals(R.drawable.che0, shadowOf(((ImageView) gallery.getSelectedView()).getDrawable()).getCreatedFromResId());

		gallery.setSelection(20);
		// Runs the main looper's pending tasks for one second before the selection is read back.
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		assertEquals(20, gallery.getSelectedItemPosition());
		// Position 20 lies in the dongwu part of the list: 20 - 18 = 2, hence dongwu2.
		assertEquals(R.drawable.dongwu2, shadowOf(((ImageView) gallery.getSelectedView()).getDrawable()).getCreatedFromResId());
	}

	@Test
	public void categoryAdaptersGiveTheirPicturesInOrder() throws Exception {
		ShowImage01 activity = Robolectric.setupActivity(ShowImage01.class);
		MyGallery gallery = (MyGallery) activity.findViewById(R.id.gallery1);
		List<String> animals = names("dongwu", "%d", 0, 32);
		// Adapter 01 lists dongwu0 to dongwu32 (33) and then dongwu001 to dongwu009 (9), 42 in
		// all, matching counts[0].
		animals.addAll(names("dongwu", "%03d", 1, 9));
		BaseAdapter[] adapters = {new MyImageAdapter01(activity), new MyImageAdapter02(activity),
				new MyImageAdapter03(activity), new MyImageAdapter04(activity), new MyImageAdapter05(activity)};
		List<List<String>> categories = List.of(animals, names("dongwu", "%d", 33, 66), names("che", "%d", 0, 20),
				names("shuiguo", "%d", 0, 15), names("zhiwu", "%d", 0, 15));
		// Each count is the length of its list: 66 - 33 + 1 = 34, che0 to che20 is 21, and 0 to 15
		// is 16.
		int[] counts = {42, 34, 21, 16, 16};
		for (int a = 0; a < adapters.length; a++) {
			gallery.setAdapter(adapters[a]);
			List<String> expected = categories.get(a);
			assertEquals(counts[a], gallery.getCount());
			for (int i = 0; i < expected.size(); i++) {
				// Each adapter must return the position itself as the item and the drawable's
				// resource id as the item id.
				assertEquals(i, gallery.getItemAtPosition(i));
				assertEquals(drawable(expected.get(i)), gallery.getItemIdAtPosition(i));
				assertShows(adapters[a], gallery, i, drawable(expected.get(i)));
			}
		}
	}
}
