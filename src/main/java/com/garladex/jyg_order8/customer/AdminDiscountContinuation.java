/*
 * Suspension state for AdminDiscountFlowCollector.emit: it keeps the collector, a saved slot, the
 * label and the resume result, and resuming re-enters emit with this object.
 */
package com.garladex.jyg_order8.customer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdminDiscountContinuation extends ContinuationImpl {

    final AdminDiscountFlowCollector collector;

    Object savedValue;
    int label;
    Object result;

    public AdminDiscountContinuation(AdminDiscountFlowCollector adminDiscountFlowCollector, Continuation parent) {
        super(parent);
        this.collector = adminDiscountFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering emit.
        this.label |= Integer.MIN_VALUE;
        // emit receives null as its value, so it cannot take what it needs on resume from that
        // argument.
        return this.collector.emit(null, this);
    }
}
