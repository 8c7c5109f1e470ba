/*
 * Passes the selection flag and the option string from an installment choice straight to the
 * supplied callback.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

class InstallmentOptionSelectLambda(
    private val onSelectInstallmentOptionClick: (Boolean, String) -> Unit,
) : (Boolean, String) -> Unit {
    override fun invoke(isSelected: Boolean, option: String) {
        onSelectInstallmentOptionClick(isSelected, option)
    }
}
