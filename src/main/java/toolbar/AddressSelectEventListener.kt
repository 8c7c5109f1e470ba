package toolbar

/**
 * Click on the back icon of the step app bar.
 */
interface AddressSelectEventListener {
    fun onBackIconClick()
}
