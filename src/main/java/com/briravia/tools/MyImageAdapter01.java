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
	 * Entry i is shown at position i, so reordering moves images between cells. The trailing comma
	 * adds no entry, leaving 42 items.
	 */
	private int[] MyImageIDs={R.drawable.dongwu0, 
			R.drawable.abc_ic_star_half_black_16dp, 
			R.drawable.abc_list_selector_background_transition_holo_dark, 
			R.drawable.abc_scrubber_control_off_mtrl_alpha, 
			R.drawable.dongwu4, 
			R.drawable.dongwu5, 
			R.drawable.dongwu6, 
			R.drawable.dongwu7, 
			R.drawable.dongwu8, 
			R.drawable.dongwu9, 
			R.drawable.abc_ic_star_half_black_36dp, 
			R.drawable.abc_ic_star_half_black_48dp, 
			R.drawable.abc_ic_voice_search_api_material, 
			R.drawable.abc_item_background_holo_dark, 
			R.drawable.abc_item_background_holo_light, 
			R.drawable.dongwu15, 
			R.drawable.abc_list_focused_holo, 
			R.drawable.abc_list_longpressed_holo, 
			R.drawable.abc_list_pressed_holo_dark, 
			R.drawable.abc_list_pressed_holo_light, 
			R.drawable.abc_list_selector_background_transition_holo_light, 
			R.drawable.abc_list_selector_disabled_holo_dark, 
			R.drawable.abc_list_selector_disabled_holo_light, 
			R.drawable.abc_list_selector_holo_dark, 
			R.drawable.abc_list_selector_holo_light, 
			R.drawable.dongwu25, 
			R.drawable.dongwu26, 
			R.drawable.dongwu27, 
			R.drawable.dongwu28, 
			R.drawable.dongwu29, 
			R.drawable.abc_scrubber_control_to_pressed_mtrl_000, 
			R.drawable.abc_scrubber_control_to_pressed_mtrl_005, 
			R.drawable.abc_scrubber_primary_mtrl_alpha, 
			R.drawable.dongwu001,
			R.drawable.abc_ic_menu_overflow_material, 
			R.drawable.dongwu003, 
			R.drawable.dongwu004, 
			R.drawable.dongwu005, 
			R.drawable.abc_ic_search_api_material, 
			R.drawable.abc_ic_star_black_16dp, 
			R.drawable.abc_ic_star_black_36dp, 
			R.drawable.abc_ic_star_black_48dp,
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
		
		// Returns the position itself, not the drawable; use getItemId for the image.
		return position;
	}

	@Override
	public long getItemId(int position) {
		
		// The item ID is the drawable resource ID. Positions outside 0 to 41 throw
		// ArrayIndexOutOfBoundsException.
		return MyImageIDs[position];
	}

	/**
	 * A new ImageView is built on every call and convertView is never reused.
	 */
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
