/*
 * Resumable state for a MapCouponListFlowCollector.emit call that suspended: label marks the step
 * reached, and result receives the value on resume.
 */
package com.garladex.jyg_order8.feature.goods.detail.modal.bottom;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CouponMapEmitContinuation extends ContinuationImpl {
    Object L$0;
    final MapCouponListFlowCollector collector;
    Object result;
    int label;

    public CouponMapEmitContinuation(MapCouponListFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit tells emit that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with null and this same continuation, so emit carries on from label and
        // result.
        return this.collector.emit(null, this);
    }
}
