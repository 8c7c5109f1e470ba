/*
 * Holds the suspended state of a GoodsDetailInfoCollector emit call and, when resumed, calls back
 * into that collector's emit with itself as the continuation.
 */
package com.garladex.jyg_order8.event;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of a suspended emit call of GoodsDetailInfoCollector.
 */
public final class EventEmitContinuation extends ContinuationImpl {

    Object result;
    int label;
    Object value;

    final GoodsDetailInfoCollector outer;

    public EventEmitContinuation(final GoodsDetailInfoCollector goodsDetailInfoCollector, final Continuation continuation) {
        super(continuation);
        outer = goodsDetailInfoCollector;
    }

    @Override
    public final Object invokeSuspend(Object uResult) {
        result = uResult;
        // result and label are written before the call because emit receives only this object and
        // a null value, so any resume state has to travel through these fields.
        label |= Integer.MIN_VALUE;
        return outer.emit(null ,this);
    }
}
