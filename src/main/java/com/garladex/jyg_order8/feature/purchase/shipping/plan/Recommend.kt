package com.garladex.jyg_order8.feature.purchase.shipping.plan

//신선플랜 가입을 권하는 경우의 플랜정보
data class Recommend(
    override val title: String = "이번 주문 배송비만으로\n한 달 간 3번 더 무료배송!",
    override var subtitle: String = "1만원 이상 구매 시 가입 가능",
    override val type: String = "under"): PlanType()
