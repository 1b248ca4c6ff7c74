/*
 * Provides 16 images, shuiguo0 to shuiguo15, to a list or grid widget. Each position indexes
 * MyImageIDs for both the view's drawable and its item id.
 */
package com.briravia.tools;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.briravia.stickFigure.R;

public class MyImageAdapter04 extends BaseAdapter {
	private Context context;
	private int[] MyImageIDs={R.drawable.shuiguo0, 
			R.drawable.shuiguo1, 
			R.drawable.shuiguo2, 
			R.drawable.shuiguo3, 
			R.drawable.shuiguo4, 
			R.drawable.shuiguo5, 
			R.drawable.shuiguo6, 
			R.drawable.shuiguo7, 
			R.drawable.shuiguo8, 
			R.drawable.shuiguo9, 
			R.drawable.shuiguo10, 
			R.drawable.shuiguo11, 
			R.drawable.shuiguo12, 
			R.drawable.shuiguo13, 
			R.drawable.shuiguo14, 
			R.drawable.shuiguo15,
			};
	
	public MyImageAdapter04(Context context){
		this.context=context;
	}
	
	@Override
	public int getCount() {
		
		// This is always 16, because the array is filled only where it is declared.
		return MyImageIDs.length;
	}

	@Override
	public Object getItem(int position) {
		
		// Returns the position, not the drawable ID.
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
