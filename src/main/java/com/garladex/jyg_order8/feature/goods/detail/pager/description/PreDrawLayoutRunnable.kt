package com.garladex.jyg_order8.feature.goods.detail.pager.description

import android.view.View
import com.garladex.jyg_order8.shared.ui.common.setLayoutHeight

class PreDrawLayoutRunnable(
    private val view: View,
    private val holder: GoodsDescriptionViewHolder,
) : Runnable {

    /**
     * Runs before the next draw, once heights are measured. For example, a 40px date container and
     * 30px top text give 20 + 30 = 50px.
     */
    override fun run() {
        val root = holder.binding.root
        val topTextHeight = holder.binding.topText.height
        // Show the top text and the upper half of the date container only.
        setLayoutHeight(root, holder.binding.dateContainer.height / 2 + topTextHeight)
        // Rebinds all expressions so the views reflect the new height.
        holder.binding.invalidateAll()
    }
}
