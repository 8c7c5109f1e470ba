/*
 * Row holder for the date item: inflates its data-binding layout unattached and, on each bind,
 * hands the whole DateCItemViewState to the layout.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.databinding.GoodsDescriptionDateItemBinding

class DateCViewHolder(
    private val binding: GoodsDescriptionDateItemBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bindViewState(viewState: DateCItemViewState) {
        binding.viewState = viewState
        // Applies the bound values now rather than on the next frame, so a reused row never shows
        // the previous item's dates.
        binding.executePendingBindings()
    }

    companion object {
        @JvmStatic
        fun from(parent: ViewGroup): DateCViewHolder {
            return GoodsDescriptionDateItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            ).let {
                DateCViewHolder(it)
            }
        }
    }
}
