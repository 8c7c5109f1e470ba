/*
 * Inflates a RecentReviewHeaderItemBinding without attaching it to the parent and wraps it in a
 * SpacerViewHolder; it returns no ImageItemViewHolder.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import android.view.LayoutInflater
import android.view.ViewGroup
import com.garladex.jyg_order8.databinding.RecentReviewHeaderItemBinding

object ImageItemViewHolderFactory {
    fun from(parent: ViewGroup): SpacerViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = RecentReviewHeaderItemBinding.inflate(layoutInflater, parent, false)
        return SpacerViewHolder(binding)
    }
}
