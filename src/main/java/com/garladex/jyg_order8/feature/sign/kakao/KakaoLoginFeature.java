/*
 * Non-instantiable holder whose static provide() always returns true.
 */
package com.garladex.jyg_order8.feature.sign.kakao;

public final class KakaoLoginFeature {
    private KakaoLoginFeature() {}

    public static boolean provide() {
        return true;
    }
}
