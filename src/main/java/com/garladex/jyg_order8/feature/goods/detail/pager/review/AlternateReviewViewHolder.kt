/*
 * Builds a review-list row from the more-button layout, giving the ReviewMoreClickListener to the
 * binding's eventListener variable. The holder keeps no binding reference and has no bind method,
 * so its content stays as inflated.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.review

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.databinding.GoodsReviewMoreButtonItemBinding

class AlternateReviewViewHolder(
    binding: GoodsReviewMoreButtonItemBinding
) : RecyclerView.ViewHolder(binding.root) {
    companion object {
        @JvmStatic
        fun from(
            parent: ViewGroup,
            eventListener: ReviewMoreClickListener
        ): AlternateReviewViewHolder {
            // attachToParent is false because RecyclerView attaches the row itself; attaching here
            // would add the view to the parent twice.
            val binding = GoodsReviewMoreButtonItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )

            binding.eventListener = eventListener

            return AlternateReviewViewHolder(binding)
        }
    }
}
