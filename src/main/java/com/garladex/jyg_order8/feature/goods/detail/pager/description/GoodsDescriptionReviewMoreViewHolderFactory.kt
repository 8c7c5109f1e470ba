/*
 * Builds a ReviewMoreButtonViewHolder for the review-more button. It inflates the button layout
 * without attaching it to the parent, stores the click listener on the binding, and hands the
 * binding and the button model to the holder.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import android.view.LayoutInflater
import android.view.ViewGroup
import com.garladex.jyg_order8.databinding.GoodsDescriptionReviewMoreButtonItemBinding

internal object GoodsDescriptionReviewMoreViewHolderFactory {

    fun from(
        parent: ViewGroup,
        eventListener: ReviewMoreClickListener,
        goodsDescriptionReviewMoreButtonViewModel: ProductButton
    ): ReviewMoreButtonViewHolder {
        val binding = GoodsDescriptionReviewMoreButtonItemBinding.inflate(
            /* inflater = */ LayoutInflater.from(parent.context),
            /* parent = */ parent,
            /* attachToParent = */ false
        )

        // GoodsDescriptionReviewMoreClickHandler later reads this listener back from
        // holder.binding, so a click does nothing unless it is set here.
        binding.eventListener = eventListener

        return ReviewMoreButtonViewHolder(
            /* binding = */ binding,
            goodsDescriptionReviewMoreButtonViewModel
        )
    }

}
