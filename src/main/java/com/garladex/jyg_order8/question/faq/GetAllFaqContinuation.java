/*
 * Keeps the resume state for FaqLocalDataSourceImpl.getAllFaq, with label marking the suspension
 * point and L$0 holding a value across it.
 */
package com.garladex.jyg_order8.question.faq;

public final class GetAllFaqContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final FaqLocalDataSourceImpl this$0;

    public GetAllFaqContinuation(FaqLocalDataSourceImpl faqLocalDataSourceImpl, kotlin.coroutines.Continuation<? super GetAllFaqContinuation> continuation2) {
        super((kotlin.coroutines.Continuation<Object>) continuation2);
        this.this$0 = faqLocalDataSourceImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so getAllFaq continues from the state saved here.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getAllFaq(this);
    }
}
