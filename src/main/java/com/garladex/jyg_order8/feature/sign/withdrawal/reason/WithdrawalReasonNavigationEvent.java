package com.garladex.jyg_order8.feature.sign.withdrawal.reason;

import com.garladex.jyg_order8.core.arch.UiEffect;

/**
 * 회원탈퇴 사유 화면 부수효과.
 */
public interface WithdrawalReasonNavigationEvent extends UiEffect {
}
