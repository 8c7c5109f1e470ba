/*
 * Inflates the expanding-button layout, attaches the toggle listener to the binding and wraps both
 * in an ExpandingButtonViewHolder.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import android.view.LayoutInflater
import android.view.ViewGroup
import com.garladex.jyg_order8.databinding.GoodsDescriptionExpandingButtonItemBinding

object ExpandingButtonViewHolderFactory {
    fun from(
        parent: ViewGroup,
        eventListener: ToggleDescriptionListener,
        goodsDescriptionExpandingButtonViewModel: ReviewButton
    ): ExpandingButtonViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // Passing false for attachToParent lets RecyclerView add the view itself, while the parent
        // still supplies layout params.
        val binding = GoodsDescriptionExpandingButtonItemBinding.inflate(layoutInflater, parent, false)
        // ToggleDescriptionClickAction reads this listener back from the binding when the button
        // is clicked.
        binding.eventListener = eventListener
        return ExpandingButtonViewHolder(binding, goodsDescriptionExpandingButtonViewModel)
    }
}
