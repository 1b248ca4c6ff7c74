/*
 * Backs a list or grid widget with 21 images, che0 to che20, building one ImageView per position
 * from the matching array slot.
 */
package com.briravia.tools;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.briravia.stickFigure.R;

public class MyImageAdapter03 extends BaseAdapter {
	private Context context;
	private int[] MyImageIDs={R.drawable.che0, 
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
			R.drawable.che18, 
			R.drawable.che19, 
			R.drawable.che20, 
			};
	
	public MyImageAdapter03(Context context){
		this.context=context;
	}
	
	@Override
	public int getCount() {
		
		return MyImageIDs.length;
	}

	@Override
	public Object getItem(int position) {
		
		// getItem(5) returns Integer 5, not R.drawable.che5.
		return position;
	}

	@Override
	public long getItemId(int position) {
		
		// The item id is the drawable resource ID itself, widened to long.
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
