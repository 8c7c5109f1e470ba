package ui.selection

/**
 * Receives the option row that was tapped in the selection list.
 */
interface OptionCountItemClickListener {
    fun onOptionItemClick(viewState: OptionItemViewState)
}
