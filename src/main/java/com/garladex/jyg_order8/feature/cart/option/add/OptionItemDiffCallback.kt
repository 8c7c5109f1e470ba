/*
 * Decides item identity for option list diffs: footers and dividers match any item of their own
 * kind, options match by goodsDetailKey, and other pairs defer to the base class.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import com.garladex.jyg_order8.shared.ui.common.ItemDiffCallback

class OptionItemDiffCallback : ItemDiffCallback<OptionListItem>() {
    override fun areItemsTheSame(oldItem: OptionListItem, newItem: OptionListItem): Boolean {
        return when {
            oldItem is OptionListFooterItem && newItem is OptionListFooterItem -> {
                true
            }

            oldItem is OptionItemViewState && newItem is OptionItemViewState -> {
                // The same key means the same item, even if the name or thumbnail changed.
                oldItem.goodsDetailKey == newItem.goodsDetailKey
            }

            oldItem is CartOptionDivider && newItem is CartOptionDivider -> {
                true
            }

            else -> {
                super.areItemsTheSame(oldItem, newItem)
            }
        }
    }
}
