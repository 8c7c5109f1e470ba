/*
 * Keeps the suspended state of CategoryMatchCollector.emit (one saved value, the resume label and
 * the pending result) so that call can continue after it suspends.
 */
package com.garladex.jyg_order8.feature.main.category.pager;

public final class CategoryKeyContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final CategoryMatchCollector this$0;

    public CategoryKeyContinuation(CategoryMatchCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set here tells emit this is a resumption, not a new item, before emit is
        // re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
