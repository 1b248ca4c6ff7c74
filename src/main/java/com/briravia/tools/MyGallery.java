/*
 * Adds no behaviour to Gallery; the (Context, AttributeSet) constructor is the one XML inflation
 * of a view requires.
 */
package com.briravia.tools;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Gallery;

/**
 * The Gallery that layout gallery_view1 inflates.
 */
public class MyGallery extends Gallery {

	public MyGallery(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
