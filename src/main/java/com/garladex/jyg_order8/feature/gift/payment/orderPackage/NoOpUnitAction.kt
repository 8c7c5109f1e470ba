/*
 * Singleton zero-argument callback whose invoke has an empty body.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

internal object NoOpUnitAction : Function0<Unit> {
    override fun invoke() {}
}
