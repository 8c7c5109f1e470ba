/*
 * Shared no-argument callback that does nothing, for slots that need a default.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

internal object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
