package com.garladex.jyg_order8.feature.gift.payment.orderPackage

/**
 * Callback for (index, message) that ignores both arguments.
 */
object NoOpMessageCallback : (Int, String) -> Unit {
    override fun invoke(p1: Int, p2: String) {
        // 아무 것도 하지 않음
    }
}
