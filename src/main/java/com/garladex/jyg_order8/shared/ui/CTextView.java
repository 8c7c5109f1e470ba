/*
 * Text view that replaces every ordinary space in assigned text with a no-break space (U+00A0)
 * before display, so line wrapping cannot break at those spaces.
 */
package com.garladex.jyg_order8.shared.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

public class CTextView extends AppCompatTextView
{
    public CTextView(Context context)
    {
        super(context);
    }

    public CTextView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public CTextView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }


    @Override
    public void setText(CharSequence text, TextView.BufferType type)
    {
        // toString turns the CharSequence into a plain String, so any spans on the incoming text
        // are not kept.
        String str = text.toString();
        str = str.replace(" ", "\u00A0");
        super.setText(str, type);
    }
}
