/*
 * Hands each message to the fragment's showToast extension, so callers can show a toast without
 * holding the fragment.
 */
package com.garladex.jyg_order8.feature.purchase.summary.payment.password

import com.garladex.jyg_order8.shared.ui.common.showToast

class ToastShower(private val fragment: PaymentPasswordFragment) : (String) -> Unit {
    override fun invoke(message: String) {
        fragment.showToast(message)
    }
}
