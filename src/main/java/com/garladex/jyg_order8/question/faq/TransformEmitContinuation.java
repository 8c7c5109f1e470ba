/*
 * Keeps the resume state for FaqListMappingCollector.emit. invokeSuspend stores the result, sets
 * the sign bit of label to flag a resume, and calls emit again with itself.
 */
package com.garladex.jyg_order8.question.faq;

public final class TransformEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final FaqListMappingCollector this$0;

    public TransformEmitContinuation(FaqListMappingCollector faqListMappingCollector, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.this$0 = faqListMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
