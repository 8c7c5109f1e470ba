package com.garladex.jyg_order8.shared.utils

/**
 * 아이템이 장바구니에 추가될 때 사용되는 파라미터 데이터 클래스
 */
data class LogAddToCartParams(
    val productAndCount: AnalyticsProductAndCount,
)
