/*
 * Composable that forwards card and installment state to PaymentMethod and wraps each incoming
 * callback in a remembered lambda. The expanded flag is passed on as PaymentMethod's
 * isInstallmentEnabled.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.garladex.jyg_order8.feature.gift.payment.component.PaymentMethod

/**
 * 결제 방법 아이템 컨텐츠
 *
 * @param cardName 선택된 카드 이름
 * @param isInstallmentOptionExpanded 할부 옵션 목록 펼침 여부
 * @param selectedInstallmentOptionName 선택된 할부 옵션 이름
 * @param installmentOptionList 할부 옵션 목록
 */
@Composable
fun PaymentMethodItemContent(
    cardName: String?,
    isInstallmentOptionExpanded: Boolean,
    selectedInstallmentOptionName: String,
    installmentOptionList: List<String>,
    onShowInstallmentOptionListClick: (isExpanded: Boolean) -> Unit,
    onSelectInstallmentOptionClick: (isExpanded: Boolean, name: String) -> Unit,
    onCardAddClick: () -> Unit,
    onCardSelectClick: () -> Unit,
) {
    // Each wrapper is keyed on its callback, so the same lambda instance is reused across
    // recompositions until the caller passes a different callback.
    val openInstallmentOptionList = remember(onShowInstallmentOptionListClick) {
        { isExpanded: Boolean -> onShowInstallmentOptionListClick(isExpanded) }
    }
    // Passes the expanded flag and the chosen option name through unchanged, so the caller decides
    // whether the list closes after a selection.
    val changeSelectedInstallmentOption = remember(onSelectInstallmentOptionClick) {
        { isExpanded: Boolean, name: String -> onSelectInstallmentOptionClick(isExpanded, name) }
    }
    val goToCardAddScreen = remember(onCardAddClick) {
        { onCardAddClick() }
    }
    val goToPaymentMethodBottomSheetScreen = remember(onCardSelectClick) {
        { onCardSelectClick() }
    }
    // showInstallment is always true from this call site.
    PaymentMethod(
        cardName = cardName,
        showInstallment = true,
        isInstallmentEnabled = isInstallmentOptionExpanded,
        selectedInstallment = selectedInstallmentOptionName,
        installmentOptionList = installmentOptionList,
        onShowOptionListClick = openInstallmentOptionList,
        onSelectOptionClick = changeSelectedInstallmentOption,
        onCardAddClick = goToCardAddScreen,
        onCardSelectClick = goToPaymentMethodBottomSheetScreen,
    )
}
