/*
 * String callback that shows each received message as a toast from the fragment.
 */
package com.garladex.jyg_order8.postcode.find

import com.garladex.jyg_order8.shared.ui.common.showToast

class ToastMessageHandler(
    private val fragment: FindingPostCodeFragment,
) : (String) -> Unit {
    override fun invoke(message: String) {
        fragment.showToast(message)
    }
}
