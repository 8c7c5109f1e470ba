/*
 * Keeps the resume state for FaqDaoExtensionsKt.clearAllAndInsertFaq, with label marking the
 * suspension point and L$0 and L$1 holding the values that survive it.
 */
package com.garladex.jyg_order8.question.faq;

public final class ClearAllAndInsertFaqContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;

    public ClearAllAndInsertFaqContinuation(kotlin.coroutines.Continuation<? super ClearAllAndInsertFaqContinuation> continuation2) {
        super((kotlin.coroutines.Continuation<Object>) continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume, so the re-entered function relies on this object instead of
        // the null arguments.
        this.label |= Integer.MIN_VALUE;
        return FaqDaoExtensionsKt.clearAllAndInsertFaq(null, null, this);
    }
}
