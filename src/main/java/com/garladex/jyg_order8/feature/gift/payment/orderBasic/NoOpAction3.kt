/*
 * Shared action that does nothing, usable wherever a () -> Unit is required but no work should
 * happen.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

object NoOpAction3 : () -> Unit {
    override fun invoke() {
    }
}
