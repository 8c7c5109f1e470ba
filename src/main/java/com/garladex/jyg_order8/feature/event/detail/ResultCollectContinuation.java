/*
 * Keeps the suspended state of a plain FlowCollector's emit call and, on resumption, calls that
 * collector's emit again with a null value and this continuation.
 */
package com.garladex.jyg_order8.feature.event.detail;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResultCollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object result;

    int label;

    Object L$0;
    final FlowCollector this$0;

    public ResultCollectContinuation(FlowCollector collector, Continuation completion) {
        super(completion);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and leaves its lower bits as they were before re-entering
        // emit.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit((Object) null, this);
    }
}
