/*
 * Holds the state of a suspended SubCategoryIndexCollector2.emit call. On resume it saves the
 * incoming result, flags label and calls that collector's emit again with itself as the
 * continuation.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// SubCategoryIndexCollector2.emit 일시 중단용 Continuation
public final class GoodsPageCollectContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    /* synthetic */ Object result;
    final /* synthetic */ SubCategoryIndexCollector2 this$0;

    public GoodsPageCollectContinuation(SubCategoryIndexCollector2 collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Passes null as the value; the resumption result is carried only in the result field set
        // above.
        return this.this$0.emit(null, this);
    }
}
