/*
 * Holder for one review row: from inflates the layout and stores the expand listener in the
 * binding, then the adapter calls bindViewState with each review's state.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.review

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.databinding.GoodsReviewItemBinding

class ReviewItemViewHolder(
    private val binding: GoodsReviewItemBinding
) : RecyclerView.ViewHolder(binding.root) {
    companion object {
        @JvmStatic
        fun from(
            parent: ViewGroup, eventListener: ReviewExpandListener
        ): ReviewItemViewHolder {
            val binding = GoodsReviewItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )

            binding.eventListener = eventListener

            return ReviewItemViewHolder(binding)
        }
    }

    fun bindViewState(viewState: ReviewItemViewState) {
        binding.viewState = viewState
        // Applies the new state at once instead of on the next frame, so a recycled row does not
        // draw the previous review's data.
        binding.executePendingBindings()
    }
}
