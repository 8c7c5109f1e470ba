/*
 * Inflates the review loading row and wraps it in a view holder.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.review

import android.view.LayoutInflater
import android.view.ViewGroup
import com.garladex.jyg_order8.databinding.GoodsReviewLoadingItemBinding

object ReviewViewHolderFactory {
    fun from(parent: ViewGroup): ReviewLoadingViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Passing false lets RecyclerView attach the view itself, while the parent still supplies
        // the layout params.
        val binding = GoodsReviewLoadingItemBinding.inflate(inflater, parent, false)

        return ReviewLoadingViewHolder(binding)
    }
}
