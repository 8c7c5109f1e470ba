/*
 * Inflates the GoodsDescriptionDateAbItemBinding layout with the parent's context and wraps the
 * binding in a new GoodsDescriptionViewHolder.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import android.view.LayoutInflater
import android.view.ViewGroup
import com.garladex.jyg_order8.databinding.GoodsDescriptionDateAbItemBinding

object DescriptionViewHolderFactory {

    fun from(parent: ViewGroup): GoodsDescriptionViewHolder {
        // Passing false leaves attaching to the caller, while passing parent still lets the root's
        // layout params resolve against it.
        val viewBinding = GoodsDescriptionDateAbItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return GoodsDescriptionViewHolder(viewBinding)
    }
}
