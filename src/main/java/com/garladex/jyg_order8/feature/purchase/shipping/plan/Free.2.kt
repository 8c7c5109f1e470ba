package com.garladex.jyg_order8.feature.purchase.shipping.plan

//신선할인으로 배송비가 전액할인되는 경우의 플랜정보
data class Free(
    override val title: String = "신선플랜이 차감되지 않습니다.",
    override var subtitle: String = "신선할인으로 배송비 전액할인",
    override val type: String = "none"): PlanType()
