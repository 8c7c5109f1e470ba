package com.garladex.jyg_order8.shared.utils;

public final class EmitFlow implements cu.o_2 {

    final cu.o_2 sourceFlow;

    public EmitFlow(cu.o_2 flow) {
        sourceFlow = flow;
    }

    @Override
    public Object collect(cu.p_2 collector, sq.h_2 continuation) {
        // Each value reaches collector through ResultWrappingCollector. The COROUTINE_SUSPENDED
        // marker passes through unchanged, and any other result becomes nq.a1_2.INSTANCE.
        Object obj = sourceFlow.collect(new ResultWrappingCollector(collector), continuation);
        if (obj == tq.i_2.getCOROUTINE_SUSPENDED()) {
            return obj;
        } else {
            return nq.a1_2.INSTANCE;
        }
    }

}
