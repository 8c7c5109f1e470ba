/*
 * Decides whether two direct cart list entries stand for the same row when the list is diffed. The
 * shipping-date bar, the empty item and the total-price item each count as one row per type. Goods
 * rows match by goodsDetailKey, and any other pair goes to the base callback.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import com.garladex.jyg_order8.shared.ui.common.ItemDiffCallback

class CartListDiffCallback : ItemDiffCallback<DirectPagerItem>() {
    override fun areItemsTheSame(oldItem: DirectPagerItem, newItem: DirectPagerItem): Boolean =
        when {
            oldItem is PopUpCartShippingDateBarViewState && newItem is PopUpCartShippingDateBarViewState -> true

            oldItem is PopUpCartGoodsItemViewState && newItem is PopUpCartGoodsItemViewState -> oldItem.goodsDetailKey == newItem.goodsDetailKey

            oldItem is DirectPagerEmptyItem && newItem is DirectPagerEmptyItem -> true

            oldItem is PopUpCartTotalPriceItemViewState && newItem is PopUpCartTotalPriceItemViewState -> true

            else -> super.areItemsTheSame(oldItem, newItem)
        }
}
