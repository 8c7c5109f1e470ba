package com.garladex.jyg_order8.feature.sign.withdrawal.reason

/**
 * 회원 탈퇴 동의 화면으로 이동한다.
 *
 * @property param 탈퇴 동의 화면으로 전달할 값
 */
data class NavigateToWithdrawalAgreement(val param: String): WithdrawalReasonNavigationEvent
