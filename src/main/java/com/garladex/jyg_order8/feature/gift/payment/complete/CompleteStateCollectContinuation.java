/*
 * Continuation for CompleteStateCollector.emit. When resumed, it records the incoming result and
 * re-enters emit with itself.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete;

public final class CompleteStateCollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final CompleteStateCollector this$0;

    public CompleteStateCollectContinuation(CompleteStateCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    // Resumes the suspended emit call of the collector
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // ORing with Integer.MIN_VALUE flags the sign bit while every other bit of label keeps its
        // value.
        this.label |= Integer.MIN_VALUE;
        // No value is passed here. The resumed value travels in the result field set above.
        return this.this$0.emit(null, this);
    }
}
