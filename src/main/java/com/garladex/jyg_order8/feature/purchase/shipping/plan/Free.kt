package com.garladex.jyg_order8.feature.purchase.shipping.plan

/**
 * 5만원 이상 담아 신선플랜이 차감되지 않는 경우
 * shipping plan not apply
 */
data class Free(
    override val title: String = "5만원 이상 담아\n신선플랜이 차감되지 않습니다.",
    override var description: String = "유효기간 | 0000.00.00까지 / 잔여횟수 0회",
    override val type: String = "none",
) : ShippingPlanOption()

//신선할인으로 배송비가 전액할인되는 경우의 플랜정보
data class FreePlan2(
    override val title: String = "신선플랜이 차감되지 않습니다.",
    override var subtitle: String = "신선할인으로 배송비 전액할인",
    override val type: String = "none"): PlanType()
