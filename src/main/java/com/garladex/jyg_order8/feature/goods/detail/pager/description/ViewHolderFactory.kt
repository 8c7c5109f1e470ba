/*
 * Creates comparison view holders, each with a fresh binding that already has the event listener
 * set.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import android.view.LayoutInflater
import android.view.ViewGroup
import com.garladex.jyg_order8.databinding.GoodsDescriptionComparisonItemBinding

// 팩토리
object ViewHolderFactory {
    fun from(parent: ViewGroup, eventListener: GoToProductListener): DescriptionViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToParent is false because RecyclerView adds the item view itself. Attaching it
        // here would make RecyclerView throw later.
        val binding = GoodsDescriptionComparisonItemBinding.inflate(inflater, parent, false)
        // The listener is set before the holder is returned, so the layout's button handlers are
        // live at first bind.
        binding.eventListener = eventListener
        return DescriptionViewHolder(binding)
    }
}
