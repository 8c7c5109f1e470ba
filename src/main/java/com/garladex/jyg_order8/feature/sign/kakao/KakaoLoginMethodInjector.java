/*
 * Injection entry point for KakaoLoginFragment, reached by casting the generated component.
 */
package com.garladex.jyg_order8.feature.sign.kakao;

public interface KakaoLoginMethodInjector {
    void injectKakaoLoginMethodSelectionFragment(KakaoLoginFragment dialog);
}
