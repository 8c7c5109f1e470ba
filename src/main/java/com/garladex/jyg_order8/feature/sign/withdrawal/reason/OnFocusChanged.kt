package com.garladex.jyg_order8.feature.sign.withdrawal.reason

/**
 * 입력창의 포커스 상태 변경
 *
 * @property focused 포커스 여부
 */
data class OnFocusChanged(val focused: Boolean) : WithdrawalReasonEvent
