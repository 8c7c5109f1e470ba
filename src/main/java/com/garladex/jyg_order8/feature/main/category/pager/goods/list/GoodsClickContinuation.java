/*
 * Keeps the suspended state of NonNegativeIndexCollector.emit (two saved values, the resume label
 * and the pending result) so that call can resume after suspending.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list;

public final class GoodsClickContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final NonNegativeIndexCollector this$0;

    public GoodsClickContinuation(NonNegativeIndexCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells emit this is a resumption rather than a new value; emit is
        // then re-entered with 0 and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(0, this);
    }
}
