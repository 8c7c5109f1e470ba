/*
 * ListView that asks to be as tall as all of its rows together rather than a bounded viewport, by
 * overriding only the height spec passed to the normal measurement.
 */
package com.garladex.jyg_order8.shared.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class FullListView extends ListView
{

	/**
	 * 생성자.
	 * @param context
	 * @param attrs
	 */
	public FullListView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}
	
	/**
	 * 생성자.
	 * @param context
	 * @param attrs
	 * @param defStyle
	 */
	public FullListView(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
	}
	
	
	public FullListView(Context context)
	{
		super(context);
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		// The right shift keeps the size inside MeasureSpec's 30-bit size field, whose top two
		// bits hold the mode. With AT_MOST and this huge bound, ListView adds up every row's
		// height, and the incoming height spec is ignored.
		int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, 		// 536870911
				MeasureSpec.AT_MOST);
		super.onMeasure(widthMeasureSpec, expandSpec);
	}
	
}
