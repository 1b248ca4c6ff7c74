/*
 * Shows the 32 drawables from ImageAdapter in the gallery1 view of the gallery_view1 layout,
 * starting at the first one.
 */
package com.briravia.stickFigure;

import android.app.Activity;
import android.os.Bundle;
import android.view.GestureDetector;

import com.briravia.tools.MyGallery;

public class ShowImage01 extends Activity{
	private MyGallery gallery;
	private GestureDetector detector;
    @Override
    public void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.gallery_view1);
    	gallery =(MyGallery)findViewById(R.id.gallery1);
    	gallery.setAdapter(new ImageAdapter(this));
    	// A fading edge length of 0 turns off the faded edges.
    	gallery.setFadingEdgeLength(0);
    	gallery.setSelection(0);
    }
}
