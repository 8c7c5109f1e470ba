/*
 * Keeps the suspended state of ComparisonComponentFilter.emit. On resumption it records the
 * result, sets the label flag and re-enters emit with a null value and itself, so emit continues
 * from where it stopped.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description;

public final class FlowEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    Object spilledValue;
    Object result;
    int label;
    final ComparisonComponentFilter filter;

    public FlowEmitContinuation(ComparisonComponentFilter flowCollector, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        filter = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        // Flags the continuation as resumed so emit continues from its saved state
        label |= 0x80000000;
        return filter.emit(null, this);
    }
}
