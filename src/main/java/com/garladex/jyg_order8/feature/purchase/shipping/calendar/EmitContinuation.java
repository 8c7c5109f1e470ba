/*
 * Resumes AvailableShippingDateCollector.emit by storing the resumed value in result and setting
 * the top bit of label. It then calls emit again with a null value and itself as the continuation.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.calendar;

public final class EmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final AvailableShippingDateCollector this$0;

    public EmitContinuation(AvailableShippingDateCollector $receiver, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        this.result = it;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
