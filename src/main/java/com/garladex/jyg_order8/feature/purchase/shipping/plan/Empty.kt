package com.garladex.jyg_order8.feature.purchase.shipping.plan

//표시할 내용이 없는 경우의 플랜정보
data class Empty(
    override val title: String = "",
    override var subtitle: String = "",
    override val type: String = "none"): PlanType()
