package com.garladex.jyg_order8.feature.gift.payment.orderBasic;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// CouponCollector.emit 의 중단/재개 상태를 보관하는 컨티뉴에이션
public final class DiscardEmitContinuation extends ContinuationImpl {
    final CouponCollector owner;
    Object savedValue;

    public DiscardEmitContinuation(CouponCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    int label;
    Object result;
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // This sets only the sign bit and keeps the low bits, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        // The value is null on resume, so emit must read its state from this object.
        return owner.emit(null, this);
    }
}
