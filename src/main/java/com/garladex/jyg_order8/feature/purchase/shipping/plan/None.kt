package com.garladex.jyg_order8.feature.purchase.shipping.plan

/**
 * 신선플랜 안내 문구 없음
 */
data class None(
    override val title: String = "",
    override var description: String = "",
    override val type: String = "none",
) : ShippingPlanOption()
