package com.garladex.jyg_order8.shared.utils;

public final class TransformedFlow implements cu.o_2 {

    final cu.o_2 sourceFlow;
    final dr.p_2 transform;

    public TransformedFlow(cu.o_2 flow, dr.p_2 function2) {
        sourceFlow = flow;
        transform = function2;
    }

    @Override
    public Object collect(cu.p_2 collector, sq.h_2 continuation) {
        // Values go through transform inside TransformFlowCollector2. Only the COROUTINE_SUSPENDED
        // marker is returned as is.
        Object obj = sourceFlow.collect(new TransformFlowCollector2(collector, transform), continuation);
        if (obj == tq.i_2.getCOROUTINE_SUSPENDED()) {
            return obj;
        } else {
            return nq.a1_2.INSTANCE;
        }
    }

}
