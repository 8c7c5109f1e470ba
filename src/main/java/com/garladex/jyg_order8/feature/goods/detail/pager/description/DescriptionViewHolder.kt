/*
 * Renders one comparison entry by binding a view state to the layout; new holders come from the
 * shared factory, which also attaches the listener.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.databinding.GoodsDescriptionComparisonItemBinding

// 뷰홀더: 비교 항목 1개를 렌더링한다.

class DescriptionViewHolder(private val binding: GoodsDescriptionComparisonItemBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bindViewState(viewState: ComparisonItemViewState) {
        // executePendingBindings applies the new state at once, so a recycled row never shows the
        // old item's values for a frame.
        binding.viewState = viewState
        binding.executePendingBindings()
    }

    companion object {
        /**
         * Lets Java callers use DescriptionViewHolder.from without naming Companion.
         */
        @JvmStatic
        fun from(parent: ViewGroup, eventListener: GoToProductListener): DescriptionViewHolder =
            ViewHolderFactory.from(parent, eventListener)
    }
}
