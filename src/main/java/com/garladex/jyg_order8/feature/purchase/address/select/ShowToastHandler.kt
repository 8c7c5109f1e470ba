/*
 * Forwards each message to the fragment's showToast extension as a (String) -> Unit callback.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import com.garladex.jyg_order8.shared.ui.common.showToast

internal class ShowToastHandler(
    private val fragment: SelectingAddressFragment,
) : (String) -> Unit {
    override fun invoke(message: String) {
        fragment.showToast(message)
    }
}
