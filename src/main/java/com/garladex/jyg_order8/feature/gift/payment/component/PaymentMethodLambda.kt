/*
 * Holds the chosen card name, installment display flags, the selected option and the option list,
 * along with the click callbacks. Each time the object is invoked as a composable, it passes all
 * of these to PaymentMethod.
 */
package com.garladex.jyg_order8.feature.gift.payment.component

import androidx.compose.runtime.Composable

private class PaymentMethodLambda(
    private val cardName: String,
    private val showInstallment: Boolean,
    private val isOptionExpanded: Boolean,
    private val selectedOptionName: String,
    private val installmentOptionList: List<String>,
    private val onShowOptionListClick: (Boolean) -> Unit,
    private val onSelectOptionClick: (Boolean, String) -> Unit,
    private val onCardAddClick: () -> Unit,
    private val onCardSelectClick: () -> Unit,
    private val changed: Int
): @Composable () -> Unit {
    /**
     * Two values are renamed on the way. isOptionExpanded becomes isInstallmentEnabled, and
     * selectedOptionName becomes selectedInstallment. Every other argument goes through under its
     * own name.
     */
    @Composable
    override fun invoke() = PaymentMethod(
        cardName = cardName,
        showInstallment = showInstallment,
        isInstallmentEnabled = isOptionExpanded,
        selectedInstallment = selectedOptionName,
        installmentOptionList = installmentOptionList,
        onShowOptionListClick = onShowOptionListClick,
        onSelectOptionClick = onSelectOptionClick,
        onCardAddClick = onCardAddClick,
        onCardSelectClick = onCardSelectClick)
}
