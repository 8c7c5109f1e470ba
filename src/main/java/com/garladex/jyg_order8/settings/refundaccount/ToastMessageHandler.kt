/*
 * Shows a given message through the fragment's showToast extension.
 */
package com.garladex.jyg_order8.settings.refundaccount

import com.garladex.jyg_order8.shared.ui.common.showToast

class ToastMessageHandler(private val fragment: RefundAccountFragment) : (String) -> Unit {
    override fun invoke(message: String) {
        fragment.showToast(message)
    }
}
