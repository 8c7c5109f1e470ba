/*
 * Holds one sub-category tab row backed by a data-binding layout. The from method inflates the
 * layout and attaches the click listener once, and bindViewState then swaps in each tab's view
 * state.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.databinding.MainGoodsListSubCategoryTabBinding

class SubCategoryTabViewHolder(
    private val binding: MainGoodsListSubCategoryTabBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bindViewState(
        viewState: SubCategoryTabViewState,
    ) {
        binding.viewState = viewState
        // Applies the new state right away, so the row is correct in this layout pass rather than
        // on a later frame.
        binding.executePendingBindings()
    }

    companion object {
        @JvmStatic
        fun from(
            parent: ViewGroup,
            eventListener: SubCategoryTabListener,
        ): SubCategoryTabViewHolder {
            val binding = MainGoodsListSubCategoryTabBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            binding.eventListener = eventListener
            return SubCategoryTabViewHolder(binding)
        }
    }
}
