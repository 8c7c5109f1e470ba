package com.garladex.jyg_order8.feature.purchase.shipping.plan

/**
 * @property isVisibleShippingPrice 결제 화면에 배송비를 표시할지 여부
 */
data class PurchaseShippingPlanUiModel(
    val type: PlanType = Empty(),
    val isVisibleShippingPrice: Boolean = true,
)
