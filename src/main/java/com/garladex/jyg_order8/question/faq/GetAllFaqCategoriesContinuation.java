/*
 * Keeps the resume state for FaqLocalDataSourceImpl.getAllFaqCategories, with label marking the
 * suspension point and L$0 holding a value across it.
 */
package com.garladex.jyg_order8.question.faq;

public final class GetAllFaqCategoriesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final FaqLocalDataSourceImpl this$0;

    public GetAllFaqCategoriesContinuation(FaqLocalDataSourceImpl faqLocalDataSourceImpl, kotlin.coroutines.Continuation<? super GetAllFaqCategoriesContinuation> continuation2) {
        super((kotlin.coroutines.Continuation<Object>) continuation2);
        this.this$0 = faqLocalDataSourceImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the re-entered getAllFaqCategories that it is resuming from this
        // object, not starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getAllFaqCategories(this);
    }
}
