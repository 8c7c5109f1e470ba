/*
 * Continuation for PaymentSummaryCollector.emit. When resumed, it keeps the result and calls emit
 * again with itself.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic;

public final class OrderBasicContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final PaymentSummaryCollector this$0;

    public OrderBasicContinuation(PaymentSummaryCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    // Resumes the suspended emit call of the collector
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flags the sign bit of label and leaves its lower bits, the saved state index, as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
