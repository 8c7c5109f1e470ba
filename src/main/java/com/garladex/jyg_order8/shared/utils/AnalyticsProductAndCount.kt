package com.garladex.jyg_order8.shared.utils

/**
 * 분석 로그에 사용되는 아이템 데이터와 개수를 담는 데이터 클래스
 */
data class AnalyticsProductAndCount(
    val product: AnalyticsProduct,
    val count: Int
)
