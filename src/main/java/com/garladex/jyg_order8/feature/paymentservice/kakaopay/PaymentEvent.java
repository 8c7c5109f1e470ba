package com.garladex.jyg_order8.feature.paymentservice.kakaopay;

import com.garladex.jyg_order8.core.arch.ArchMarkerTwo;

// **PaymentEvent** 사용자의 모든 UI 상호작용과 외부 신호를 나타내는 이벤트 정의
public interface PaymentEvent extends ArchMarkerTwo {
}
