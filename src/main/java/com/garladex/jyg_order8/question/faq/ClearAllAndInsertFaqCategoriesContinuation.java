/*
 * Keeps the resume state for FaqDaoExtensionsKt.clearAllAndInsertFaqCategories. label records
 * where that function suspended, and L$0 and L$1 hold the values it needs once it resumes.
 */
package com.garladex.jyg_order8.question.faq;

public final class ClearAllAndInsertFaqCategoriesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;

    public ClearAllAndInsertFaqCategoriesContinuation(kotlin.coroutines.Continuation<? super ClearAllAndInsertFaqCategoriesContinuation> continuation2) {
        super((kotlin.coroutines.Continuation<Object>) continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resume, so the function reads its state from this
        // object and ignores the null arguments.
        this.label |= Integer.MIN_VALUE;
        return FaqDaoExtensionsKt.clearAllAndInsertFaqCategories(null, null, this);
    }
}
