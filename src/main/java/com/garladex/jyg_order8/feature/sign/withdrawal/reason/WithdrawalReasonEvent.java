package com.garladex.jyg_order8.feature.sign.withdrawal.reason;

import com.garladex.jyg_order8.core.arch.UiEvent;

/**
 * 회원탈퇴 사유 화면 동작 이벤트.
 */
public interface WithdrawalReasonEvent extends UiEvent {
}
