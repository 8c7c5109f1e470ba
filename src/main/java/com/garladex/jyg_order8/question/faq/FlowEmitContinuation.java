/*
 * Keeps the resume state for FaqCategoriesMappingCollector.emit, with label marking the suspension
 * point and L$0 holding a value across it. invokeSuspend stores the result, sets the sign bit of
 * label to mark a resume, and calls emit again with itself.
 */
package com.garladex.jyg_order8.question.faq;

public final class FlowEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final FaqCategoriesMappingCollector this$0;

    public FlowEmitContinuation(FaqCategoriesMappingCollector faqCategoriesMappingCollector, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.this$0 = faqCategoriesMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
