package com.garladex.jyg_order8.settings.refundaccount;

import cu.o_2;
import cu.p_2;
import nq.a1_2;
import sq.h_2;
import tq.i_2;

/**
 * Flow that routes each upstream value through a MappingCollector bound to the view model before
 * it reaches the downstream collector.
 */
public final class UnsafeTransformFlow implements o_2 {
    final o_2 upstream;
    final RefundAccountViewModel viewModel;

    public UnsafeTransformFlow(o_2 upstream, RefundAccountViewModel viewModel) {
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public Object collect(p_2 flowCollector, h_2 continuation2) {
        Object invoke = this.upstream.collect(new MappingCollector(flowCollector, this.viewModel), continuation2);
        // The suspended marker must be returned unchanged so that the caller suspends. Any other
        // result means collection has finished.
        if (invoke == i_2.getCOROUTINE_SUSPENDED()) {
            return invoke;
        }
        return a1_2.INSTANCE;
    }
}
