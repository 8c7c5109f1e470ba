package com.garladex.jyg_order8.feature.sign.withdrawal.reason

/**
 * 하나의 회원 탈퇴 사유를 클릭한다.
 *
 * @property reason 선택된 회원 탈퇴 사유
 */
data class OnReasonClick(val reason: String) : WithdrawalReasonEvent
