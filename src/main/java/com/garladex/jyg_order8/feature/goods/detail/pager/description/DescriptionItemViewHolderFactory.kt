/*
 * Inflates the image item layout for a given parent and wraps the binding in a new
 * ImageItemViewHolder.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import android.view.LayoutInflater
import android.view.ViewGroup
import com.garladex.jyg_order8.databinding.GoodsDescriptionImageItemBinding

object DescriptionItemViewHolderFactory {
    fun from(
        parent: ViewGroup
    ): ImageItemViewHolder {
        // Passing false leaves attaching the view to the caller; the parent only supplies layout
        // parameters.
        val binding = GoodsDescriptionImageItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ImageItemViewHolder(binding)
    }
}
