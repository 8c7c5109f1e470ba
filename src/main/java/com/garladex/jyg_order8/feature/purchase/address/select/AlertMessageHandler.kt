/*
 * Forwards each message string to the fragment's showAlertDialog as a plain (String) -> Unit
 * callback.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

internal class AlertMessageHandler(
    private val fragment: SelectingAddressFragment,
) : (String) -> Unit {
    override fun invoke(message: String) {
        fragment.showAlertDialog(message)
    }
}
