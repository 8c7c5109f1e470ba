package com.garladex.jyg_order8.feature.home;

import cu.o_2;
import cu.p_2;
import nq.a1_2;
import sq.h_2;
import tq.i_2;

/**
 * Transforms the upstream flow through ResultDataUnwrapper.
 */
public final class HomeFourthFlow implements o_2 {
    final o_2 upstream;

    public HomeFourthFlow(o_2 upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(p_2 collector, h_2 continuation) {
        // Needs no view model; the suspension marker passes through, and otherwise a1_2.INSTANCE
        // is returned.
        Object result = upstream.collect(new ResultDataUnwrapper(collector), continuation);
        return result == i_2.getCOROUTINE_SUSPENDED() ? result : a1_2.INSTANCE;
    }
}
