/*
 * Supplies 42 fixed drawable resource IDs to an Android list or grid widget, one ImageView per
 * entry. The widget sizes itself from getCount, then calls getView for each visible position.
 * getItemId and getView both index MyImageIDs by position, so position i always maps to
 * MyImageIDs[i].
 */
package com.briravia.tools;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.briravia.stickFigure.R;

public class MyImageAdapter01 extends BaseAdapter {
	private Context context;
	/**
	 * Array order is display order: dongwu001 to dongwu009 come after dongwu32, at positions 33 to
	 * 41.
	 */
	private int[] MyImageIDs={R.drawable.dongwu0, 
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
			R.drawable.dongwu13, 
			R.drawable.dongwu14, 
			R.drawable.dongwu15, 
			R.drawable.dongwu16, 
			R.drawable.dongwu17, 
			R.drawable.dongwu18, 
			R.drawable.dongwu19, 
			R.drawable.dongwu20, 
			R.drawable.dongwu21, 
			R.drawable.dongwu22, 
			R.drawable.dongwu23, 
			R.drawable.dongwu24, 
			R.drawable.dongwu25, 
			R.drawable.dongwu26, 
			R.drawable.dongwu27, 
			R.drawable.dongwu28, 
			R.drawable.dongwu29, 
			R.drawable.dongwu30, 
			R.drawable.dongwu31, 
			R.drawable.dongwu32, 
			R.drawable.dongwu001,
			R.drawable.dongwu002, 
			R.drawable.dongwu003, 
			R.drawable.dongwu004, 
			R.drawable.dongwu005, 
			R.drawable.dongwu006, 
			R.drawable.dongwu007, 
			R.drawable.dongwu008, 
			R.drawable.dongwu009,
			};
	
	public MyImageAdapter01(Context context){
		this.context=context;
	}
	
	@Override
	public int getCount() {
		
		return MyImageIDs.length;
	}

	@Override
	public Object getItem(int position) {
		
		// Returns the position boxed as an Integer, not the resource ID; the drawable comes from
		// getItemId.
		return position;
	}

	@Override
	public long getItemId(int position) {
		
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
