/*
 * Non-instantiable holder whose static provide() always returns true.
 */
package com.garladex.jyg_order8.feature.sign.kakao;

public final class KakaoFeature {
    private KakaoFeature() {}

    public static boolean provide() {
        return true;
    }
}
