package com.garladex.jyg_order8.feature.gift.payment.orderPackage

/**
 * Callback for (index, name) that ignores both arguments.
 */
object NoOpNameCallback : (Int, String) -> Unit {
    override fun invoke(p1: Int, p2: String) {
        // 아무 것도 하지 않음
    }
}
