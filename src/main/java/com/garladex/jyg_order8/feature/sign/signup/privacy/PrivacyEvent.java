package com.garladex.jyg_order8.feature.sign.signup.privacy;

import com.garladex.jyg_order8.core.arch.ArchMarkerTwo;

/**
 * 이벤트
 * 유저로 부터 전달 받는 이벤트
 */
public interface PrivacyEvent extends ArchMarkerTwo {
}
