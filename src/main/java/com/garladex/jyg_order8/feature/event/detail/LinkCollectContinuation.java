/*
 * Keeps the suspended state of a LinkOpenCollector emit call and, on resumption, calls that
 * collector's emit again.
 */
package com.garladex.jyg_order8.feature.event.detail;

import kotlin.coroutines.Continuation;

public final class LinkCollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object result;

    int label;

    Object L$0;
    final LinkOpenCollector this$0;

    public LinkCollectContinuation(LinkOpenCollector collector, Continuation completion) {
        super(completion);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its other bits, then re-enters emit with a null
        // value and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit((Object) null, this);
    }
}
