/*
 * Continuation for SenderNameCollector.emit. On resumption it records the result and re-enters
 * emit with itself.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic;

public final class OrderBasicEffectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final SenderNameCollector this$0;

    public OrderBasicEffectContinuation(SenderNameCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    // Resumes the suspended emit call of the collector
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // ORing with Integer.MIN_VALUE sets only the top bit, so the other bits of label keep the
        // saved state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
