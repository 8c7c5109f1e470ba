/*
 * Sender-name callback that ignores both the index and the name, returning Unit.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

internal object NoOpSenderNameLambda : (Int, String) -> Unit {
    override fun invoke(p1: Int, p2: String) = Unit
}
