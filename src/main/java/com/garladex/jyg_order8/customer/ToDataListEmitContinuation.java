/*
 * Resume frame for ToDataListCollector.emit: it records the resume value and calls emit again with
 * itself.
 */
package com.garladex.jyg_order8.customer;

public final class ToDataListEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final ToDataListCollector toDataListCollector;

    public ToDataListEmitContinuation(ToDataListCollector toDataListCollector,
            kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.toDataListCollector = toDataListCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit in label tells emit that this is a resumption, not a new null value.
        label |= 0x80000000;
        return toDataListCollector.emit(null, this);
    }
}
