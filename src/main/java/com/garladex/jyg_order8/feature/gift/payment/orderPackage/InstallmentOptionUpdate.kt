/*
 * Produces a copy of the given PackagePaymentState with the installment expanded flag and selected
 * option name replaced, leaving every other field unchanged.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

class InstallmentOptionUpdate (
    private val isExpanded : Boolean,
    private val selectedOption : String,
) : suspend (PackagePaymentState) -> PackagePaymentState {
    override suspend fun invoke(
        p1 : PackagePaymentState,
    ) : PackagePaymentState {
        return p1.copy(isInstallmentOptionExpanded = isExpanded,selectedInstallmentOptionName = selectedOption)
    }
}
