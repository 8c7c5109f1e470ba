package bottombar

/**
 * State of the one-button bottom bar (layout purchase_button_bar): whether the button is enabled,
 * and its label.
 */
data class BottomBarViewState(
    val enableButton: Boolean,
    val buttonText: String,
)
