package com.garladex.jyg_order8.feature.goods.detail.pager.info

import com.garladex.jyg_order8.shared.ui.common.ItemDiffCallback

class GoodsInfoDiffCallback : ItemDiffCallback<InfoListItem>() {
    // Items of the same kind count as the same item; anything else falls back to the base check.
    override fun areItemsTheSame(oldItem: InfoListItem, newItem: InfoListItem): Boolean {
        return when {
            // Treating same-kind items as the same makes content changes show as updates, not as a
            // removal plus an insertion.
            oldItem is ProductItemViewState && newItem is ProductItemViewState -> true
            oldItem is DeliveryItemViewState && newItem is DeliveryItemViewState -> true
            oldItem is InfoTitleItem && newItem is InfoTitleItem -> true
            else -> super.areItemsTheSame(oldItem, newItem)
        }
    }
}
