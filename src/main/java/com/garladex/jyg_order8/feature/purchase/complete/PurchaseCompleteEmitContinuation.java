/*
 * Keeps the suspended state of ShippingTimeCombiner.emit: a spilled value, the resume result and a
 * step label. On resumption it re-enters emit, passing itself as the continuation.
 */
package com.garladex.jyg_order8.feature.purchase.complete;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * {@link ShippingTimeCombiner#emit} 의 suspend 상태를 저장하는 continuation.
 */
public final class PurchaseCompleteEmitContinuation extends ContinuationImpl {
    final ShippingTimeCombiner combiner;

    Object spilledValue;
    Object result;
    int label;

    public PurchaseCompleteEmitContinuation(ShippingTimeCombiner combiner, Continuation continuation) {
        super(continuation);
        this.combiner = combiner;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        result = resultValue;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, leaving the lower label bits
        // unchanged.
        label |= Integer.MIN_VALUE;
        // The value argument is null here; the resume result travels in the result field.
        return this.combiner.emit(null, this);
    }
}
