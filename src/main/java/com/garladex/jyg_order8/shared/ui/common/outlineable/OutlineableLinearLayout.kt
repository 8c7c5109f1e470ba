package com.garladex.jyg_order8.shared.ui.common.outlineable

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet

import android.widget.LinearLayout

import app.outline.view.OutlineDrawer

open class OutlineableLinearLayout : LinearLayout {

    /**
     * Null until setOutline is called; while null, onDraw paints only the regular content.
     */
    private var outlineDrawer: OutlineDrawer? = null

    constructor(context: Context) : super(context)

    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : super(context, attrs)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)

        // The outline is painted over the regular content
        outlineDrawer?.draw(this, canvas)
    }

    /**
     * Only stores the drawer and does not redraw, so the outline shows up on the next draw pass.
     */
    fun setOutline(outlineDrawer: OutlineDrawer) {
        this.outlineDrawer = outlineDrawer
    }
}
