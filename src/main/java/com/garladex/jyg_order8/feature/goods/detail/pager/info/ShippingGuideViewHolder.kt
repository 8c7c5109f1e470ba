/*
 * Row holder that binds a product sub-text view state through data binding. Its companion hands
 * creation to its factory.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.info

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.garladex.jyg_order8.databinding.GoodsInfoProductSubTextBinding

class ShippingGuideViewHolder(private val binding: GoodsInfoProductSubTextBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bindViewState(viewState: ProductSubTextItemViewState) {
        binding.viewState = viewState

        // Applies the new binding at once so the row shows this item's values before it is laid
        // out, not on a later frame.
        binding.executePendingBindings()
    }

    companion object {
        @JvmStatic
        fun from(parent: ViewGroup): ShippingGuideViewHolder {
            return ShippingGuideViewHolderFactory.from(parent)
        }
    }
}
