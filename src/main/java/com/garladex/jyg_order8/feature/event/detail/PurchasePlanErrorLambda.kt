/*
 * Zero-argument callback that only calls the wrapped onPurchasePlanError.
 */
package com.garladex.jyg_order8.feature.event.detail

internal class PurchasePlanErrorLambda(
    private val onPurchasePlanError: () -> Unit
) : Function0<kotlin.Unit> {
    override fun invoke() {
        onPurchasePlanError()
    }
}
