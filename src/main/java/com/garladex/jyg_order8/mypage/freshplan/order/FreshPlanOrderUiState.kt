/*
 * Immutable screen state whose defaults are template description text, cardExist false, and
 * planPrice held as the string 3500.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

data class FreshPlanOrderUiState(
    val description: String = "지금 구매하면 yyyy년 mm월 dd일까지\n한달 간 총 4번의 무료배송을 받으실 수 있습니다.",
    val cardExist: Boolean = false,
    val cardName: String = "카드카드카드",
    val planPrice: String = "3500"
)
