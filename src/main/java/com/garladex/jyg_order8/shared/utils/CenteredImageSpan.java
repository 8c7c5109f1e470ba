/*
 * Draws a resource drawable inline with text, shifted down by an offset derived from its height
 * and the font's ascent and descent, and reports the drawable's right bound as the span width.
 * Both draw and getSize get the drawable through a weak cache, so it is loaded again with
 * getDrawable after garbage collection.
 */
package com.garladex.jyg_order8.shared.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

// Image Center Alignment ImageSpan
public final class CenteredImageSpan extends ImageSpan {
    private WeakReference<Drawable> mDrawableRef;

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    private Drawable getCachedDrawable() {
        Reference ref = mDrawableRef;
        Drawable drawable = ref != null ? (Drawable) ref.get() : null;
        if (drawable == null) {
            drawable = getDrawable();
            mDrawableRef = new WeakReference(drawable);
        }
        return drawable;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getCachedDrawable();
        canvas.save();
        int size = drawable.getIntrinsicHeight();
        int ascent = paint.getFontMetricsInt().ascent;
        int descent = paint.getFontMetricsInt().descent;
        // Example: a 40 px drawable with ascent -28 and descent 8 gives (40 - 8 - 28) / 2 = 2;
        // then bottom 100 with bounds bottom 40 gives 100 - 40 + 2 = 62 as the y offset.
        int bottomAlign = (size - descent + ascent) / 2;
        bottomAlign = bottom - drawable.getBounds().bottom + bottomAlign;
        canvas.translate(x, (float) bottomAlign);
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Rect bounds = getCachedDrawable().getBounds();
        // fm may be null; when given, it gets the paint's own metrics, so the line height is set
        // by the text, not the image.
        if (fm != null) {
            Paint.FontMetricsInt fmCached = paint.getFontMetricsInt();
            fm.ascent = fmCached.ascent;
            fm.descent = fmCached.descent;
            fm.top = fmCached.top;
            fm.bottom = fmCached.bottom;
        }
        return bounds.right;
    }
}
