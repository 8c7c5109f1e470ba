/*
 * Row holder that draws the review-more button with Compose inside a data-binding layout. from()
 * inflates the layout and sets its eventListener variable. bindViewState configures the shared
 * ProductButton view model and builds the large mint button into the ComposeView, and
 * disposeComposition tears it down when the adapter recycles the row.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.databinding.GoodsDescriptionReviewMoreButtonItemBinding
import com.garladex.jyg_order8.shared.ui.system.R
import com.garladex.jyg_order8.shared.ui.system.button.ButtonColor
import com.garladex.jyg_order8.shared.ui.system.button.ButtonSideRight
import com.garladex.jyg_order8.shared.ui.system.button.ButtonSize
import com.garladex.jyg_order8.shared.ui.system.button.large.ButtonLargeBuilder

class ReviewMoreButtonViewHolder(
    val binding: GoodsDescriptionReviewMoreButtonItemBinding,
    private val goodsDescriptionReviewMoreButtonViewModel: ProductButton,
) : RecyclerView.ViewHolder(binding.root) {

    init {
        binding.viewReviewMoreButtonItemComposeView.apply {
            // This also disposes the composition when the hosting view tree's lifecycle is
            // destroyed, for rows still on screen at teardown.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        }
    }

    fun bindViewState() {
        // The text goes into the view model shared by every row of this type, so each bind sets it
        // again before building.
        goodsDescriptionReviewMoreButtonViewModel.setText("리뷰 더보기")
        ButtonLargeBuilder(binding.viewReviewMoreButtonItemComposeView, goodsDescriptionReviewMoreButtonViewModel)
            .largeType(ButtonSize.LARGE)
            .colorType(ButtonColor.MINT)
            .click(GoodsDescriptionReviewMoreClickHandler(this))
            .iconType(ButtonSideRight(R.drawable.ic_arrow_right_16_bold, 16))
            .holder(true)
            .build()
    }

    fun disposeComposition() {
        binding.viewReviewMoreButtonItemComposeView.disposeComposition()
    }

    companion object {
        @JvmStatic
        fun from(
            parent: ViewGroup, eventListener: ReviewMoreClickListener,
            goodsDescriptionReviewMoreButtonViewModel: ProductButton,
        ): ReviewMoreButtonViewHolder {
            return GoodsDescriptionReviewMoreButtonItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            ).apply {
                this.eventListener = eventListener
            }.let {
                ReviewMoreButtonViewHolder(it, goodsDescriptionReviewMoreButtonViewModel)
            }
        }
    }
}
