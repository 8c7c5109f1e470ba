package com.garladex.jyg_order8.feature.purchase.shipping.plan

/**
 * 신선플랜 안내 문구 없음
 */
data class None(
    override val title: String = "",
    override var description: String = "",
    override val type: String = "none",
) : ShippingPlanOption()

//1만원 이하 주문시 신선플랜 적용불가일 경우의 플랜정보
data class NonePlan2(
    override val title: String = "1만원 이하로 구매하여\n신선플랜이 적용되지 않습니다.",
    override var subtitle: String = "",
    override val type:String = "under"):  PlanType()
