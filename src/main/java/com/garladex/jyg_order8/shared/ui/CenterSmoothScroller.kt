/*
 * Smooth-scrolls a RecyclerView so the target item's center lines up with the center of the
 * visible area, whatever the snap preference. For example, box 0..1000 and view 1200..1400 give
 * 500 - 1300 = -800.
 */
package com.garladex.jyg_order8.shared.ui

import android.content.Context
import androidx.recyclerview.widget.LinearSmoothScroller

class CenterSmoothScroller(context: Context, targetPosition: Int): LinearSmoothScroller(context) {
    init {
        setTargetPosition(targetPosition)
    }
    override fun calculateDtToFit(
        viewStart: Int,
        viewEnd: Int,
        boxStart: Int,
        boxEnd: Int,
        snapPreference: Int
    ): Int {
        return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2)
    }
}
