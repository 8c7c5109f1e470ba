/*
 * Continuation object for GiftImageUrlsFlowCollector.emit. When resumed, it saves the result and
 * calls emit again with itself.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete;

public final class CollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final GiftImageUrlsFlowCollector this$0;

    public CollectContinuation(GiftImageUrlsFlowCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    // Resumes the suspended emit call of the collector
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Only the sign bit is set. The low bits of label, which hold the saved state index, are
        // left unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
