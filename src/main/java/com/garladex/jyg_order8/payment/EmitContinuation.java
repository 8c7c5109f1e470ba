/*
 * Coroutine frame used when AdTypeFlowMapper.emit suspends: on resume it stores the result, sets
 * the top bit of label and calls emit again with a null value and itself as the continuation.
 */
package com.garladex.jyg_order8.payment;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object result;
    int label;
    Object spilledValue;
    final AdTypeFlowMapper adTypeFlowMapper;

    public EmitContinuation(AdTypeFlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.adTypeFlowMapper = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR keeps the lower bits of label and only sets the sign bit.
        this.label |= Integer.MIN_VALUE;
        return adTypeFlowMapper.emit(null, this);
    }
}
