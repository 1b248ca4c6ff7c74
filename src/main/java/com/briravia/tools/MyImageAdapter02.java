/*
 * Adapts 34 drawables, dongwu33 to dongwu66, into ImageViews. getCount reports the array length,
 * and getView and getItemId read the same array slot for a given position.
 */
package com.briravia.tools;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.briravia.stickFigure.R;

public class MyImageAdapter02 extends BaseAdapter {
	private Context context;
	private int[] MyImageIDs={R.drawable.dongwu33, 
			R.drawable.dongwu34, 
			R.drawable.dongwu35, 
			R.drawable.dongwu36, 
			R.drawable.dongwu37, 
			R.drawable.dongwu38, 
			R.drawable.dongwu39, 
			R.drawable.dongwu40, 
			R.drawable.dongwu41, 
			R.drawable.dongwu42, 
			R.drawable.dongwu43, 
			R.drawable.dongwu44, 
			R.drawable.dongwu45, 
			R.drawable.dongwu46, 
			R.drawable.dongwu47, 
			R.drawable.dongwu48, 
			R.drawable.dongwu49, 
			R.drawable.dongwu50, 
			R.drawable.dongwu51, 
			R.drawable.dongwu52, 
			R.drawable.dongwu53, 
			R.drawable.dongwu54, 
			R.drawable.dongwu55, 
			R.drawable.dongwu56, 
			R.drawable.dongwu57, 
			R.drawable.dongwu58, 
			R.drawable.dongwu59, 
			R.drawable.dongwu60, 
			R.drawable.dongwu61, 
			R.drawable.dongwu62, 
			R.drawable.dongwu63, 
			R.drawable.dongwu64, 
			R.drawable.dongwu65,
			R.drawable.dongwu66, 
			};
	
	public MyImageAdapter02(Context context){
		this.context=context;
	}
	
	@Override
	public int getCount() {
		
		return MyImageIDs.length;
	}

	@Override
	public Object getItem(int position) {
		
		// Hands back the position, not the resource ID.
		return position;
	}

	@Override
	public long getItemId(int position) {
		
		// Widens the resource ID to long; for example, position 0 yields the value of
		// R.drawable.dongwu33.
		return MyImageIDs[position];
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		//1、创建新的view对象
		ImageView i = new ImageView(context);
		//2、为视图设置数据
		i.setImageResource(MyImageIDs[position]);
		//3、返回新创建的视图对象
		return i;
	}

}
