package ui.selection

/**
 * Select button of the selection sheet.
 */
interface SelectButtonEventListener {
    fun onSelectButtonClick()
}
