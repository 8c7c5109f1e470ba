/*
 * Resume frame for OrderRecordsCollector.emit: invokeSuspend stores the value it resumes with and
 * re-enters emit with this object.
 */
package com.garladex.jyg_order8.customer;

public final class OrderRecordsEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final OrderRecordsCollector orderRecordsCollector;

    public OrderRecordsEmitContinuation(OrderRecordsCollector orderRecordsCollector,
            kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.orderRecordsCollector = orderRecordsCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit of label marks the re-entry, so emit treats its null value argument as a
        // resumption.
        label |= 0x80000000;
        return orderRecordsCollector.emit(null, this);
    }
}
