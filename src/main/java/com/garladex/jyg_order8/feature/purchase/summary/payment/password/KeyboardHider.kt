/*
 * On each Unit event, hides the soft keyboard through the root view of the fragment's binding, so
 * a binding must be available.
 */
package com.garladex.jyg_order8.feature.purchase.summary.payment.password

import com.garladex.jyg_order8.shared.ui.common.hideSoftKeyboard

class KeyboardHider(private val fragment: PaymentPasswordFragment) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        fragment.binding.root.hideSoftKeyboard()
    }
}
