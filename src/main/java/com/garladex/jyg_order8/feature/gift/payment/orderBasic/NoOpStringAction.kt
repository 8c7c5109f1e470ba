/*
 * Accepts any string, ignores it and returns nothing.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

private object NoOpStringAction : (String) -> Unit {
    override fun invoke(value: String) {
        // intentional no-op
    }
}
