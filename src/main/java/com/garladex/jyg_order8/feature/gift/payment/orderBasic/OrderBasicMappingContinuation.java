/*
 * Continuation for CartListCollector.emit. On resumption it saves the result and re-enters emit
 * with itself.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic;

public final class OrderBasicMappingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final CartListCollector this$0;

    public OrderBasicMappingContinuation(CartListCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    // Resumes the suspended emit call of the collector
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Only the sign bit is set, so the state index in the lower bits of label survives.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
