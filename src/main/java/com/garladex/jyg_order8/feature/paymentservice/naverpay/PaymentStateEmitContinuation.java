/*
 * Resumption state for EffectStateCollector.emit: invokeSuspend saves the resumed value in result,
 * sets label's sign bit, then re-enters emit with a null value and this continuation.
 */
package com.garladex.jyg_order8.feature.paymentservice.naverpay;

public final class PaymentStateEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int label;
    Object result;
    Object spilledValue;
    final EffectStateCollector this$0;

    public PaymentStateEmitContinuation(EffectStateCollector effectStateCollector, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.this$0 = effectStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
