/*
 * Continuation for SelectedFlagCollector.emit. On resumption it stores the result and calls emit
 * again with itself.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic;

public final class FlowCollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final SelectedFlagCollector this$0;

    public FlowCollectContinuation(SelectedFlagCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    // Resumes the suspended emit call of the collector
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets only the sign bit. The state index kept in the lower bits of label is preserved.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
