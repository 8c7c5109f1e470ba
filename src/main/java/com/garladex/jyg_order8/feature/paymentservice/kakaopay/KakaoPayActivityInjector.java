/*
 * Contract that the activity component is cast to so that it can inject a
 * KakaoPayPaymentServiceActivity.
 */
package com.garladex.jyg_order8.feature.paymentservice.kakaopay;

public interface KakaoPayActivityInjector {
    void injectKakaoPayPaymentServiceActivity(KakaoPayPaymentServiceActivity kakaoPayPaymentServiceActivity);
}
