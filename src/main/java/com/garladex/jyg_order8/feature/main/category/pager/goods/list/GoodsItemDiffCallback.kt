/*
 * Decides item identity for list diffing: two goods rows are the same item when their goodsKey
 * values match, and every other pairing falls back to the base ItemDiffCallback rule.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import com.garladex.jyg_order8.shared.ui.common.ItemDiffCallback

class GoodsItemDiffCallback : ItemDiffCallback<GoodsListEntryPoint>() {
    override fun areItemsTheSame(
        oldItem: GoodsListEntryPoint,
        newItem: GoodsListEntryPoint
    ): Boolean {
        return if (oldItem is GoodsItemViewState && newItem is GoodsItemViewState) {
            oldItem.goodsKey == newItem.goodsKey
        } else {
            super.areItemsTheSame(oldItem, newItem)
        }
    }
}
