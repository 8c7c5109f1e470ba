package com.garladex.jyg_order8.shared.ui.common

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/**
 * Outlines a view with only its top corners rounded by [radius] pixels (setTopCorner): the rounded
 * rectangle runs [radius] past the bottom edge, so the clip leaves the bottom corners square.
 */
class OverflowRoundOutlineProvider(private val radius: Int) : ViewOutlineProvider() {

    override fun getOutline(view: View, outline: Outline) {
        outline.setRoundRect(0, 0, view.width, view.height + radius, radius.toFloat())
    }
}
