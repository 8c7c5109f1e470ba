package com.garladex.jyg_order8.feature.purchase.shipping.plan

/**
 * 신선플랜 1회 사용
 */
data class Use(
    override val title: String = "신선플랜을 1회 사용합니다.",
    override var description: String = "유효기간 | 0000.00.00까지 / 잔여횟수 0회",
    override val type: String = "use",
) : ShippingPlanOption()
