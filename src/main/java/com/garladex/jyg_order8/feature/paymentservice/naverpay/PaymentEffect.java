package com.garladex.jyg_order8.feature.paymentservice.naverpay;

import com.garladex.jyg_order8.core.arch.ArchMarkerOne;

// **PaymentEffect** 뷰에 전달할 Side Effect 정의
public interface PaymentEffect extends ArchMarkerOne {
}
