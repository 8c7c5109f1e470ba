/*
 * Screen state for a selection list, with title and cancel-button flag.
 */
package ui.selection

data class SelectionViewState(
    val title: String,
    val optionItems: List<OptionCountListItem>,
    val showCancelButton: Boolean
)
