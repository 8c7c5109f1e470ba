/*
 * Resumption state for StateTokenCollector.emit: invokeSuspend stores the resumed value in result,
 * sets the sign bit of label, and re-enters emit with a null value and this object as its
 * continuation.
 */
package com.garladex.jyg_order8.feature.paymentservice.kakaopay;

public final class EmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int label;
    Object result;
    Object spilledValue;
    final StateTokenCollector this$0;

    public EmitContinuation(StateTokenCollector stateTokenCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = stateTokenCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
