/*
 * Continuation for RemainingCountCollector.emit. When resumed, it stores the result and calls emit
 * again with itself.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic;

public final class OrderBasicFlowContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final RemainingCountCollector this$0;

    public OrderBasicFlowContinuation(RemainingCountCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    // Resumes the suspended emit call of the collector
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets only the sign bit. The lower bits of label, which hold the state index, are kept.
        this.label |= Integer.MIN_VALUE;
        // No value argument is given. The resumed value is carried in the result field set above.
        return this.this$0.emit(null, this);
    }
}
