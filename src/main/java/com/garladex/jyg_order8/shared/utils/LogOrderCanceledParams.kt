package com.garladex.jyg_order8.shared.utils

/**
 * 주문이 취소될 때 사용되는 파라미터 데이터 클래스
 */
data class LogOrderCanceledParams(
    val uid: String,
    val orderId: String,
)
