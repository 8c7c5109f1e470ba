/*
 * Forwards the expanded flag from an installment-list toggle to the supplied callback, without
 * changing it.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

class InstallmentListClickLambda(
    private val onShowInstallmentOptionListClick: (Boolean) -> Unit,
) : (Boolean) -> Unit {
    override fun invoke(isExpanded: Boolean) {
        onShowInstallmentOptionListClick(isExpanded)
    }
}
