/*
 * Holds the paused state of MapSuccessDataToTripleTransform.emit, so that resuming re-enters emit
 * with this object and carries on from where that call suspended.
 */
package com.garladex.jyg_order8.feature.event.detail;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DetailEmitContinuation extends ContinuationImpl {
    Object savedState;
    int label;
    Object result;
    final MapSuccessDataToTripleTransform outer;

    public DetailEmitContinuation(MapSuccessDataToTripleTransform mapSuccessDataToTripleTransform, Continuation completion) {
        super(completion);
        outer = mapSuccessDataToTripleTransform;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the next emit call as a resumption rather than a
        // fresh call.
        label |= Integer.MIN_VALUE;
        return outer.emit(null, this);
    }
}
