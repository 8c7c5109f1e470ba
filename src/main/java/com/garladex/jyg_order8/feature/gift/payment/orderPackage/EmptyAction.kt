/*
 * A no-argument callback whose invoke does nothing, usable wherever a () -> Unit slot must be
 * filled.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

internal object EmptyAction : () -> Unit {
    override fun invoke() {
        return
    }

}
