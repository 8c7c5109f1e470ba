package com.garladex.jyg_order8.payment;

import cu.o_2;
import cu.p_2;

import nq.a1_2;

import sq.h_2;

import tq.i_2;

public final class UnsafeTransformFlow implements o_2 {
    final o_2 upstream;

    public UnsafeTransformFlow(o_2 upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(p_2 flowCollector, h_2 continuation) {
        // Each collect wraps the downstream collector in a fresh AdTypeFlowMapper.
        Object collect = upstream.collect(new AdTypeFlowMapper(flowCollector), continuation);
        // The value from i_2.getCOROUTINE_SUSPENDED() is passed back unchanged; any other result
        // becomes a1_2.INSTANCE.
        if (collect == i_2.getCOROUTINE_SUSPENDED()) {
            return collect;
        }
        return a1_2.INSTANCE;
    }
}
