/*
 * Turns the 16 drawables zhiwu0 to zhiwu15 into ImageViews, one per position. getCount, getItemId
 * and getView all read the same array.
 */
package com.briravia.tools;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.briravia.stickFigure.R;

public class MyImageAdapter05 extends BaseAdapter {
	private Context context;
	private int[] MyImageIDs={R.drawable.zhiwu0, 
			R.drawable.zhiwu1, 
			R.drawable.zhiwu2, 
			R.drawable.zhiwu3, 
			R.drawable.zhiwu4, 
			R.drawable.zhiwu5, 
			R.drawable.zhiwu6, 
			R.drawable.zhiwu7, 
			R.drawable.zhiwu8, 
			R.drawable.zhiwu9, 
			R.drawable.zhiwu10, 
			R.drawable.zhiwu11, 
			R.drawable.zhiwu12, 
			R.drawable.zhiwu13, 
			R.drawable.zhiwu14, 
			R.drawable.zhiwu15			
			};
	
	public MyImageAdapter05(Context context){
		// The context is used only to construct ImageViews in getView.
		this.context=context;
	}
	
	@Override
	public int getCount() {
		
		return MyImageIDs.length;
	}

	@Override
	public Object getItem(int position) {
		
		// Returns the boxed position, so getItem(3) is Integer 3.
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
