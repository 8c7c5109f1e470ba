/*
 * Holds the saved state of a suspended BlankStringFilterCollector.emit call, with slots L$0, L$1,
 * result and label. It restarts that call when the coroutine resumes.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.review;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReviewFlowCollectorContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object result;
    int label;
    final BlankStringFilterCollector this$0;

    public ReviewFlowCollectorContinuation(BlankStringFilterCollector blankStringFilterCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = blankStringFilterCollector;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        this.result = it;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves label's lower bits
        // unchanged. emit is then re-entered with null as its value and this object as its
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }

}
