/*
 * Immutable UI state for the reason screen: the fixed list of options, the currently selected
 * option and whether the direct-input field has focus.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.reason

import com.garladex.jyg_order8.core.arch.UiState

/**
 * The last option must stay identical to the string the ViewModel compares against, or the
 * direct-input text is never sent.
 */
data class WithdrawalReasonState(
    val reasonList: List<String> = listOf(
        "상품 종류 부족",
        "높은 상품 가격",
        "배송 불만",
        "서비스 이용 불편",
        "교환/환불/반품 불만",
        "잦은 알림/문자",
        "기타(직접입력)",
    ),
    val selectedReason: String = "",
    val directInputFocus: Boolean = false
) : UiState {
    // Printed under the contract's short state name.
    override fun toString(): String =
        "State(reasonList=$reasonList, selectedReason=$selectedReason, directInputFocus=$directInputFocus)"
}
