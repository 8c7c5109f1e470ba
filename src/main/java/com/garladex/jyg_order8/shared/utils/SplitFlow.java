package com.garladex.jyg_order8.shared.utils;

public final class SplitFlow implements cu.o_2 {

    final cu.o_2 sourceFlow;

    public SplitFlow(cu.o_2 flow) {
        sourceFlow = flow;
    }

    @Override
    public Object collect(cu.p_2 collector, sq.h_2 continuation) {
        // Each value reaches collector through SplitFlowCollector. Only the COROUTINE_SUSPENDED
        // marker is returned as is.
        Object obj = sourceFlow.collect(new SplitFlowCollector(collector), continuation);
        if (obj == tq.i_2.getCOROUTINE_SUSPENDED()) {
            return obj;
        } else {
            return nq.a1_2.INSTANCE;
        }
    }

}
