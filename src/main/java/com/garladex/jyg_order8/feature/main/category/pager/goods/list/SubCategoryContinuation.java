/*
 * Keeps the suspended state of SubCategoryIndexCollector.emit (one saved value, the resume label
 * and the pending result) so that call can resume after suspending.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list;

public final class SubCategoryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final SubCategoryIndexCollector this$0;

    public SubCategoryContinuation(SubCategoryIndexCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption rather than a fresh call; emit is then
        // re-entered with this same continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
