/*
 * Writes each received string into PurchaseSession's shared verify code and replaces any earlier
 * value.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import com.garladex.jyg_order8.feature.purchase.PurchaseSession

class VerifyCodeSetter : ((String) -> Unit) {
    override fun invoke(p1: String) {
        PurchaseSession.simultaneousPurchaseVerifyCode = p1
    }
}
