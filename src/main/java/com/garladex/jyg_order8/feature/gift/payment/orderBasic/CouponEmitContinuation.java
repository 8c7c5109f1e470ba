package com.garladex.jyg_order8.feature.gift.payment.orderBasic;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// CouponUsabilityMapper.emit 의 중단/재개 상태를 보관하는 컨티뉴에이션
public final class CouponEmitContinuation extends ContinuationImpl {
    final CouponUsabilityMapper owner;
    Object savedValue;

    public CouponEmitContinuation(CouponUsabilityMapper owner, Continuation continuation) {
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
