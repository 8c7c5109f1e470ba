/*
 * Passes each same-info check value straight through to the wrapped callback.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

internal class UseSameInfoCheckForwarder(
    private val onUseSameInfoCheckChanged: (Boolean) -> Unit,
) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) = onUseSameInfoCheckChanged.invoke(p1)
}
