/*
 * Decides row identity for list diffs: options match by text alone, so two options with the same
 * text count as one row, and any two separators match.
 */
package ui.selection

import com.garladex.jyg_order8.shared.ui.common.ItemDiffCallback

internal class SelectionDiffCallback : ItemDiffCallback<OptionCountListItem>() {
    override fun areItemsTheSame(
        oldItem: OptionCountListItem,
        newItem: OptionCountListItem
    ): Boolean = when {
        oldItem is OptionItemViewState && newItem is OptionItemViewState -> {
            oldItem.text == newItem.text
        }
        oldItem is OptionSeparatorItem && newItem is OptionSeparatorItem -> {
            true
        }
        else -> {
            super.areItemsTheSame(oldItem, newItem)
        }
    }
}
