/*
 * Holds the inflated loading row of the review list; from() passes inflation to
 * ReviewViewHolderFactory, which builds the binding and wraps it.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.review

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.databinding.GoodsReviewLoadingItemBinding

class ReviewLoadingViewHolder(binding: GoodsReviewLoadingItemBinding) : RecyclerView.ViewHolder(binding.root) {
    companion object {
        @JvmStatic
        fun from(parent: ViewGroup) =
                ReviewViewHolderFactory.from(parent)
    }
}
