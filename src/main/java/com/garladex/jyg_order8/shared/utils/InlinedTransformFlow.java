package com.garladex.jyg_order8.shared.utils;

/**
 * Flow that passes every upstream value through the given transform before emitting it downstream.
 */
public final class InlinedTransformFlow implements cu.o_2 {

    final cu.o_2 sourceFlow;
    final dr.p_2 transform;

    public InlinedTransformFlow(cu.o_2 source, dr.p_2 sourceTransform) {
        sourceFlow = source;
        transform = sourceTransform;
    }

    @Override
    public Object collect(cu.p_2 collector, sq.h_2 continuation) {
        // Each upstream value goes through transform before reaching collector. The
        // COROUTINE_SUSPENDED marker is returned unchanged so the caller can resume later. Any
        // completed result becomes nq.a1_2.INSTANCE.
        Object obj = sourceFlow.collect(new ResultTransformFlow2(collector, transform), continuation);
        if (obj == tq.i_2.getCOROUTINE_SUSPENDED()) {
            return obj;
        } else {
            return nq.a1_2.INSTANCE;
        }
    }

}
