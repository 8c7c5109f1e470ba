package com.garladex.jyg_order8.feature.paymentservice.naverpay;

// 네이버페이 결제 Activity용 Hilt 주입 인터페이스
public interface PaymentServiceInjector {
    /**
     * BasePaymentServiceActivity.inject calls this through generatedComponent() cast to
     * ActivityComponentImpl.
     */
    void injectNaverPayPaymentServiceActivity(NaverPayPaymentServiceActivity NaverPayPaymentServiceActivity);
}
