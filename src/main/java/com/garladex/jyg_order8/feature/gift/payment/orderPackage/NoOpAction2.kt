/*
 * Singleton zero-argument callback whose invoke does nothing at all.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

internal object NoOpAction2 : Function0<Unit> {
    override fun invoke() {}
}
