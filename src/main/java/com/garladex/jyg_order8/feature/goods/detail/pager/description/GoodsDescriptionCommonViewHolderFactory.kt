/*
 * Inflates the date item layout for a parent view group and wraps the resulting binding in a
 * DateCViewHolder.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import android.view.LayoutInflater
import android.view.ViewGroup
import com.garladex.jyg_order8.databinding.GoodsDescriptionDateItemBinding

internal object GoodsDescriptionCommonViewHolderFactory {

    fun from(parent: ViewGroup): DateCViewHolder {
        // Passing false keeps the inflated view detached, so the parent is used only to resolve
        // layout parameters.
        val binding = GoodsDescriptionDateItemBinding.inflate(
            /* inflater = */ LayoutInflater.from(parent.context),
            /* parent = */ parent,
            /* attachToParent = */ false
        )

        return DateCViewHolder(binding = binding)
    }

}
