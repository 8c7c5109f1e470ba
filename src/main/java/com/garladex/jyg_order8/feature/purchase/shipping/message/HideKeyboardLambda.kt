/*
 * Passes the fragment's requestMessage binding view to the shared hideKeyboard helper each time it
 * is invoked with a Unit value.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

import com.garladex.jyg_order8.shared.ui.common.hideKeyboard

class HideKeyboardLambda(private val fragment: PurchaseMessageFragment) {
    operator fun invoke(it: Unit) {
        fragment.hideKeyboard(fragment.binding.requestMessage)
    }
}
