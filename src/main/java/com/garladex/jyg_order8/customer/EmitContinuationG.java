/*
 * Continuation frame for UserSignTypeCollector.emit, which keeps result, label and result2 across
 * a suspension.
 */
package com.garladex.jyg_order8.customer;

public final class EmitContinuationG extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object result;

    int label;
    Object result2;

    final UserSignTypeCollector collector;

    public EmitContinuationG(UserSignTypeCollector userSignTypeCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        collector = userSignTypeCollector;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit on label marks a resumption. emit is called again with a null value and
        // this frame.
        label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
