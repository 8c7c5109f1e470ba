package com.garladex.jyg_order8.feature.gift.payment.component

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * Holds every argument of one PaymentMethod call so the same call can be replayed later with a new
 * Composer. The captured values never change after construction.
 */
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
): Function2<Composer?, Int, Unit> {
    /**
     * The flags argument is ignored. The stored changed word is reused with bit 0 set, so the
     * replayed call is forced to run instead of being skipped.
     */
    override fun invoke(p1: Composer?, flags: Int) = PaymentMethod(
        cardName = cardName,
        showInstallment = showInstallment,
        isOptionExpanded = isOptionExpanded,
        selectedOptionName = selectedOptionName,
        installmentOptionList = installmentOptionList,
        onShowOptionListClick = onShowOptionListClick,
        onSelectOptionClick = onSelectOptionClick,
        onCardAddClick = onCardAddClick,
        onCardSelectClick = onCardSelectClick,
        composer = p1,
        changed = updateChangedFlags(changed or 0b0001))
}
