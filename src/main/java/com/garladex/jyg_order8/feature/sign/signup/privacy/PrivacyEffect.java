package com.garladex.jyg_order8.feature.sign.signup.privacy;

import com.garladex.jyg_order8.core.arch.ArchMarkerOne;

/**
 * 이펙트
 * 화면에 한 번만 전달되는 일회성 이벤트
 */
public interface PrivacyEffect extends ArchMarkerOne {

}
