/*
 * Tells the list differ when two rows stand for the same item. Post code rows match when their
 * postCode values are equal, any two dividers match each other, and every other pair of rows is
 * decided by ItemDiffCallback.
 */
package com.garladex.jyg_order8.postcode.find

import com.garladex.jyg_order8.shared.ui.common.ItemDiffCallback

class PostCodeDiffCallback : ItemDiffCallback<FindingPostCodeConstants>() {
    override fun areItemsTheSame(
        oldItem: FindingPostCodeConstants,
        newItem: FindingPostCodeConstants
    ): Boolean {
        return when {
            oldItem is PostCodeItemViewState && newItem is PostCodeItemViewState -> {
                oldItem.postCode == newItem.postCode
            }
            oldItem is DividerConfig && newItem is DividerConfig -> {
                true
            }
            else -> {
                super.areItemsTheSame(oldItem, newItem)
            }
        }
    }
}
