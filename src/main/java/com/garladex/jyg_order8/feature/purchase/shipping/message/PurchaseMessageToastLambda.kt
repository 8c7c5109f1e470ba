/*
 * Wraps a purchase message fragment as a String-to-Unit function that shows each received message
 * as a toast.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

import com.garladex.jyg_order8.shared.ui.common.showToast

class PurchaseMessageToastLambda(private val fragment: PurchaseMessageFragment): (String)->Unit {
    override fun invoke(message: String) {
        fragment.showToast(message)
    }
}
