/*
 * Callbacks for the Kakao login method sheet: close, and the two login choices.
 */
package com.garladex.jyg_order8.feature.sign.kakao;

public interface KakaoLoginMethodListener {
    void onCloseClick();
    void onLoginWithKakaotalkClick();
    void onLoginWithKakaoAccountClick();
}
