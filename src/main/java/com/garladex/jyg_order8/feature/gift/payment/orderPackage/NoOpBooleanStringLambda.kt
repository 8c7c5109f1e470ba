/*
 * Reusable empty two-argument callback that does nothing with its Boolean and String arguments.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

internal object NoOpBooleanStringLambda : (Boolean, String) -> Unit {
    override fun invoke(p1: Boolean, p2: String) = Unit
}
