/*
 * Resumption state for SucceededDataCollector.emit: invokeSuspend keeps the resumed value in
 * result, sets the sign bit of label, and calls emit again with a null value and this
 * continuation.
 */
package com.garladex.jyg_order8.feature.paymentservice.naverpay;

public final class PaymentFlowEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int label;
    Object result;
    Object spilledValue;

    final SucceededDataCollector this$0;

    public PaymentFlowEmitContinuation(SucceededDataCollector succeededDataCollector, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.this$0 = succeededDataCollector;
    }



    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
