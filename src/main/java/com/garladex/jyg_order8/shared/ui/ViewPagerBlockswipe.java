package com.garladex.jyg_order8.shared.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * View pager that ignores swipes, so pages change only through setCurrentItem (the sign-up and
 * forgot-account screens). Inflated from layouts by this name.
 */
public class ViewPagerBlockswipe extends ViewPager
{
    public ViewPagerBlockswipe(Context context)
    {
        super(context);
    }

    public ViewPagerBlockswipe(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev)
    {
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev)
    {
        return false;
    }
}
