package com.garladex.jyg_order8.feature.cart.option.count.select;

import nq.a1_2;

/**
 * Collects the input flow through an IndexMappingCollector bound to the view model.
 */
public final class UnsafeTransformFlow implements cu.o_2 {
    final /* synthetic */ cu.o_2 inputFlow;

    final /* synthetic */ SelectingOptionCountViewModel viewModel;

    public UnsafeTransformFlow(cu.o_2 inputFlow, SelectingOptionCountViewModel viewModel) {
        this.inputFlow = inputFlow;
        this.viewModel = viewModel;
    }

    @Override
    public Object collect(cu.p_2 flowCollector, sq.h_2 $completion) {
        // Each collect wraps the downstream collector in a new IndexMappingCollector bound to the
        // view model.
        Object result = inputFlow.collect(new IndexMappingCollector(flowCollector, viewModel), $completion);
        // A suspension marker is passed up unchanged; any completed result is replaced by
        // a1_2.INSTANCE.
        return result == tq.i_2.getCOROUTINE_SUSPENDED() ? result : a1_2.INSTANCE;
    }
}
