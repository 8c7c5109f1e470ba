/*
 * Supplies the view holder for the divider row between cart goods rows. It binds no data, so its
 * only job is to inflate the divider layout.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.databinding.CartGoodsListGoodsDividerItemBinding

internal class CartGoodsDividerViewHolder(
    binding: CartGoodsListGoodsDividerItemBinding
) : RecyclerView.ViewHolder(binding.root) {
    companion object {
        /**
         * Passes attachToRoot as false because RecyclerView attaches the row itself.
         */
        fun from(parent: ViewGroup): CartGoodsDividerViewHolder {
            return CartGoodsDividerViewHolder(
                CartGoodsListGoodsDividerItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }
}
