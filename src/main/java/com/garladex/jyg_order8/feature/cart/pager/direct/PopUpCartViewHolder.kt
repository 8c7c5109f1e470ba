/*
 * Binds the total-price row of the cart popup through data binding, and inflates its layout for a
 * parent RecyclerView.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.databinding.PopupCartGoodsListTotalPriceItemBinding

class PopUpCartViewHolder(
    private val binding: PopupCartGoodsListTotalPriceItemBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bindViewState(viewState: PopUpCartTotalPriceItemViewState) {
        binding.viewState = viewState
        // Applies the new state at once instead of waiting for the next frame, so the row is
        // correct before RecyclerView lays it out.
        binding.executePendingBindings()
    }

    companion object {

        fun from(parent: ViewGroup): PopUpCartViewHolder {
            // Passes false for attaching because RecyclerView attaches the view itself.
            val binding = PopupCartGoodsListTotalPriceItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return PopUpCartViewHolder(binding)
        }
    }
}
