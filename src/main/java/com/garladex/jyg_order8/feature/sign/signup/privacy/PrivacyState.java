/*
 * Stateless singleton screen state that PrivacyViewModel passes to its Reducer as the initial
 * state.
 */
package com.garladex.jyg_order8.feature.sign.signup.privacy;

import com.garladex.jyg_order8.core.arch.ArchMarkerThree;

/**
 * 화면 상태
 * 화면을 구성하기 위한 상태
 */
public final class PrivacyState implements ArchMarkerThree {
    public static final int $stable = 0;

    public static final PrivacyState INSTANCE = new PrivacyState();

    private PrivacyState() {
    }
}
