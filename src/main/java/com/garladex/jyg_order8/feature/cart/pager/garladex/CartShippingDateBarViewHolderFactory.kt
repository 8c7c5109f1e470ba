/*
 * Builds a CartGoodsViewHolder around a freshly inflated total-price item layout, inflated with
 * the parent's context.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

import android.view.LayoutInflater
import android.view.ViewGroup
import com.garladex.jyg_order8.databinding.CartGoodsListTotalPriceItemBinding

object CartShippingDateBarViewHolderFactory {

    /**
     * The view is not attached to the parent here; the parent only supplies layout params and
     * context.
     */
    fun from(parent: ViewGroup) =
        CartGoodsListTotalPriceItemBinding
            .inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            .let {
                CartGoodsViewHolder(it)
            }
}
