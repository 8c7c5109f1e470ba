/*
 * Resume frame for OrderKeyFilterCollector.emit: it keeps the incoming resume value in result and
 * calls emit again with itself.
 */
package com.garladex.jyg_order8.customer;

public final class OrderEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final OrderKeyFilterCollector orderKeyFilterCollector;

    public OrderEmitContinuation(OrderKeyFilterCollector orderKeyFilterCollector,
            kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.orderKeyFilterCollector = orderKeyFilterCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // With the sign bit of label set, the null passed to emit is read as a resumption and not
        // as a new value.
        label |= 0x80000000;
        return orderKeyFilterCollector.emit(null, this);
    }
}
