package com.garladex.jyg_order8.feature.goods.detail;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended ShippingDateCandidatesCollector.emit. On resume it stores the
 * result and calls emit again with a null value.
 */
public final class DetailMapEmitContinuation extends ContinuationImpl {
    Object L$0;
    final ShippingDateCandidatesCollector collector;
    Object result;
    int label;

    public DetailMapEmitContinuation(ShippingDateCandidatesCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit tells emit that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
