package ui.selection

/**
 * Cancel button of the selection sheet.
 */
interface CancelButtonEventListener {
    fun onCancelButtonClick()
}
