/*
 * Continuation frame for AddressListMapCollector.emit whose fields keep state across a suspension.
 */
package com.garladex.jyg_order8.customer;

public final class EmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object result;

    int label;
    Object savedValue;

    final AddressListMapCollector collector;

    public EmitContinuation(AddressListMapCollector addressListMapCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        collector = addressListMapCollector;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit on label marks this frame as a resumption. emit is then re-entered with a
        // null value and this frame.
        label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
