/*
 * Decides which cart rows count as the same item across list updates. Goods rows match on
 * goodsDetailKey, and a shipping bar, divider or total price row matches any row of its own class.
 * Every other pair goes to ItemDiffCallback.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

import com.garladex.jyg_order8.shared.ui.common.ItemDiffCallback

internal class CartItemDiffCallback : ItemDiffCallback<CartRouteKey>() {
    override fun areItemsTheSame(oldItem: CartRouteKey, newItem: CartRouteKey): Boolean {
        return when {
            oldItem is CartShippingDateBarViewState && newItem is CartShippingDateBarViewState -> true

            oldItem is CartGoodsItemViewState && newItem is CartGoodsItemViewState -> {
                oldItem.goodsDetailKey == newItem.goodsDetailKey
            }

            oldItem is CartRouteDefault && newItem is CartRouteDefault -> true

            oldItem is CartTotalPriceItemViewState && newItem is CartTotalPriceItemViewState -> true

            else -> super.areItemsTheSame(oldItem, newItem)
        }
    }
}
