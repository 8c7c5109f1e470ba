/*
 * RecyclerView whose height can be capped through a maxHeight XML attribute. The cap is applied by
 * replacing the parent's height spec during measurement.
 */
package com.garladex.jyg_order8.shared.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.garladex.jyg_order8.StyleableIds;

public class MaxHeightRecyclerView extends RecyclerView {

	/**
	 * The cap in pixels. It stays 0 when the attribute is absent or when the one-argument
	 * constructor is used, because that constructor skips initialize; 0 means no cap.
	 */
	private int mMaxHeight;

	public MaxHeightRecyclerView(Context context) {
		super(context);
	}

	public MaxHeightRecyclerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initialize(context, attrs);
	}

	public MaxHeightRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initialize(context, attrs);
	}


	private void initialize(Context context, AttributeSet attrs) {
		TypedArray array = context.obtainStyledAttributes(attrs, StyleableIds.MaxHeightScrollView);
		// getLayoutDimension also accepts match_parent and wrap_content, which come back as the
		// negative values -1 and -2. Those fail the greater-than-zero check below, so they act as
		// no cap.
		mMaxHeight = array.getLayoutDimension(StyleableIds.MaxHeightScrollView_maxHeight, mMaxHeight);
		array.recycle();
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int heightMeasure = MeasureSpec.makeMeasureSpec(mMaxHeight,
				MeasureSpec.AT_MOST);
		// Worked example: with maxHeight 300px and a parent offering EXACTLY 800px, the view is
		// measured with AT_MOST 300, so it ends up at most 300px tall. The parent's own spec,
		// including its mode, is dropped whenever a cap is set.
		super.onMeasure(widthMeasureSpec, mMaxHeight > 0 ? heightMeasure : heightMeasureSpec);
	}
	
}
