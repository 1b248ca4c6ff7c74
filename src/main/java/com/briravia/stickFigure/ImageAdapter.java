/*
 * Feeds a fixed list of drawable images to an adapter-backed view, one ImageView per position,
 * shown in array order.
 */
package com.briravia.stickFigure;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ImageAdapter extends BaseAdapter {
	private Context context;
	/**
	 * Array order is display order: the che images fill positions 0 to 17 and the dongwu images
	 * fill 18 to 31, so getCount reports 32.
	 */
	private int[] MyImageIDs={
		R.drawable.che0,
		R.drawable.che1,
		R.drawable.che2,
		R.drawable.che3,
		R.drawable.che4,
		R.drawable.che5,
		R.drawable.che6,
		R.drawable.che7,
		R.drawable.che8,
		R.drawable.che9,
		R.drawable.che10,
		R.drawable.che11,
		R.drawable.che12,
		R.drawable.che13,
		R.drawable.che14,
		R.drawable.che15,
		R.drawable.che16,
		R.drawable.che17,
		R.drawable.dongwu0,
		R.drawable.dongwu1,
		R.drawable.dongwu2,
		R.drawable.dongwu3,
		R.drawable.dongwu4,
		R.drawable.dongwu5,
		R.drawable.dongwu6,
		R.drawable.dongwu7,
		R.drawable.dongwu8,
		R.drawable.dongwu9,
		R.drawable.dongwu10,
		R.drawable.dongwu11,
		R.drawable.dongwu12,
		R.drawable.dongwu13
};
	public ImageAdapter(Context context){
		this.context=context;
	}
	@Override
	public int getCount() {		
		return MyImageIDs.length;
	}

	@Override
	public Object getItem(int position) {		
		// The item for a position is the position itself, not the drawable resource ID.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A new ImageView is built on every call and convertView is ignored, so no view is reused;
		// position must lie in 0 to getCount()-1 or the array lookup throws.
		ImageView i=new ImageView(context);
		i.setImageResource(MyImageIDs[position]);
		return i;
	}
}
