/*
 * Adds size pixels to the right of each item's default offsets, which are zero, so a size of 8
 * leaves an 8-pixel gap after every item.
 */
package com.garladex.jyg_order8.feature.main.category.pager

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

internal class SpacingItemDecoration(private val size: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        outRect.right += size
    }
}
