package com.garladex.jyg_order8.domain.event.coupon

/**
 * 이벤트 쿠폰 발행 파라미터
 *
 * @property token          토큰
 * @property eventKey       이벤트 키값
 * @property couponList     발행받은 쿠폰 리스트
 * @property message        결과 메시지
 */
data class GetEventCouponParam(
    val token       : String,
    val eventKey    : String,
    val couponList  : List<String>,
    val message     : String?
)
