/*
 * Keeps the suspended state of NonEmptyListFlowCollector.emit (two saved values, the resume label
 * and the pending result) so that call can continue after suspending.
 */
package com.garladex.jyg_order8.feature.main.category.pager;

public final class PagerEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final NonEmptyListFlowCollector this$0;

    public PagerEmitContinuation(NonEmptyListFlowCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption rather than a new emission, and emit is re-entered with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
