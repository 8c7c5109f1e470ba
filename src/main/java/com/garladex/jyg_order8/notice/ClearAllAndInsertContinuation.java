/*
 * Saved state for resuming NoticeReplacer.clearAllAndInsertNotices after it suspends, with two
 * slots for held values, a resume label and the last result.
 */
package com.garladex.jyg_order8.notice;

public final class ClearAllAndInsertContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;

    public ClearAllAndInsertContinuation(kotlin.coroutines.Continuation<? super ClearAllAndInsertContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resume rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return NoticeReplacer.clearAllAndInsertNotices(null, null, this);
    }
}
