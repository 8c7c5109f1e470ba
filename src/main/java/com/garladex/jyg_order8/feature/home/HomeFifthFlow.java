package com.garladex.jyg_order8.feature.home;

import cu.o_2;
import cu.p_2;
import nq.a1_2;
import sq.h_2;
import tq.i_2;

/**
 * Transforms the upstream flow through AvailableGoodsCollector.
 */
public final class HomeFifthFlow implements o_2 {
    final o_2 upstream;

    final HomeViewModel viewModel;
    public HomeFifthFlow(o_2 upstream, HomeViewModel viewModel) {
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public Object collect(p_2 collector, h_2 continuation) {
        // Each collect wraps the downstream collector in a new AvailableGoodsCollector; the
        // suspension marker passes through, and otherwise a1_2.INSTANCE is returned.
        Object result = upstream.collect(new AvailableGoodsCollector(collector, viewModel), continuation);
        return result == i_2.getCOROUTINE_SUSPENDED() ? result : a1_2.INSTANCE;
    }
}
