/*
 * Decides whether an old and a new row are the same item: address rows match only when their
 * addressKey values are equal, and any two dividers always match.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected.others

import com.garladex.jyg_order8.shared.ui.common.ItemDiffCallback

class AddressItemDiffCallback : ItemDiffCallback<ListItem>() {

    override fun areItemsTheSame(oldItem: ListItem, newItem: ListItem) =
        when {
            oldItem is AddressItemViewState &&
            newItem is AddressItemViewState -> {
                oldItem.addressKey == newItem.addressKey
            }
            oldItem is DividerItem &&
            newItem is DividerItem -> {
                true
            }
            else -> {
                // Mixed pairs, such as a divider against an address row, fall back to the base
                // check.
                super.areItemsTheSame(oldItem, newItem)
            }
        }

}
