/*
 * Captures a suspended GoodsDetailListCollector emit call and resumes it by invoking that
 * collector's emit again with itself as the continuation.
 */
package com.garladex.jyg_order8.event;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of a suspended emit call of GoodsDetailListCollector.
 */
public final class MappedEmitContinuation extends ContinuationImpl {

    Object result;
    int label;
    Object value;

    final GoodsDetailListCollector outer;

    public MappedEmitContinuation(final GoodsDetailListCollector outer, final Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object uResult) {
        // The result and the flagged label are stored first because emit gets only this object and
        // a null value, so the resume state has to be carried in these fields.
        result = uResult;
        label |= Integer.MIN_VALUE;
        return outer.emit(null ,this);
    }
}
