package com.garladex.jyg_order8.domain.event

/**
 * 이벤트 물품 코드 모델
 *
 * @property code   응답 코드
 * @property msg    응답 메시지
 */
data class EventGoods(
    val code  : String,
    val msg   : String
)
