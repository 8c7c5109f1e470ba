/*
 * Holds the saved state for resuming ReviewKeyCollector.emit after it suspends; on resumption it
 * stores the result, sets the top bit of label and calls emit again with itself as the
 * continuation.
 */
package com.garladex.jyg_order8.customer;

/**
 * Continuation state of the suspending {@code emit} call of {@link ReviewKeyCollector}.
 */
public final class PrimaryEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;

    int label;

    Object result;

    final /* synthetic */ ReviewKeyCollector this$0;

    public PrimaryEmitContinuation(ReviewKeyCollector this$0, kotlin.coroutines.Continuation $completion) {
        super($completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit tells emit that it is being resumed with this object rather than
        // starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
