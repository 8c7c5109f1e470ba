package bottombar

/**
 * Click on the button of the bottom bar.
 */
interface ButtonEventListener {
    fun onButtonClick()
}
