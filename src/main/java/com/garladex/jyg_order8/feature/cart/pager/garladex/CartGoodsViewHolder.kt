/*
 * Holds one total-price row of the cart list and binds a total price view state to that row's
 * layout.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.databinding.CartGoodsListTotalPriceItemBinding

class CartGoodsViewHolder(
    private val binding: CartGoodsListTotalPriceItemBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bindViewState(viewState: CartTotalPriceItemViewState) {
        binding.viewState = viewState
        // Applies the binding at once, so the row shows the new state before RecyclerView lays it
        // out.
        binding.executePendingBindings()
    }

    companion object

}
