/*
 * Phone-number callback that ignores both its index and string arguments.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

object NoOpPhoneNumberCallback : (Int, String) -> Unit {
    override fun invoke(p1: Int, p2: String) {
    }
}
