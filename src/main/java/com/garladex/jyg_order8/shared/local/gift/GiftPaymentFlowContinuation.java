/*
 * Holds the suspended state of GiftPaymentInfoMappingCollector.emit; on resume it stores the
 * result, sets the label's sign bit so emit reuses this object, and calls emit again.
 */
package com.garladex.jyg_order8.shared.local.gift;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GiftPaymentFlowContinuation extends ContinuationImpl {
    Object spilled;
    int label;
    final /*synthetic*/ GiftPaymentInfoMappingCollector outer;
    Object result;
    public GiftPaymentFlowContinuation(GiftPaymentInfoMappingCollector giftPaymentInfoMappingCollector, Continuation continuation) {
        super(continuation);
        this.outer = giftPaymentInfoMappingCollector;
    }
    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return outer.emit(null, this);
    }

}
