/*
 * Immutable state for one option row, read by the option layout's data binding.
 */
package ui.selection

data class OptionItemViewState(
    val text: String,
    val selected: Boolean,
    val index: Int,
    val selectable: Boolean = true,
    val useLegacy: Boolean = true,
    val useBlackBackground: Boolean = false,
) : OptionCountListItem
