/*
 * Resume frame for OrderRecordMappingCollector.emit: invokeSuspend saves the resume value in
 * result and re-enters emit with this object.
 */
package com.garladex.jyg_order8.customer;

public final class FilteredEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final OrderRecordMappingCollector orderRecordMappingCollector;

    public FilteredEmitContinuation(OrderRecordMappingCollector orderRecordMappingCollector,
            kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.orderRecordMappingCollector = orderRecordMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit of label marks this as a resumption, so the null value passed to emit is
        // not taken as a new value.
        label |= 0x80000000;
        return orderRecordMappingCollector.emit(null, this);
    }
}
