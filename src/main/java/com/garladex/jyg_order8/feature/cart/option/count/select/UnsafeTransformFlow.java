package com.garladex.jyg_order8.feature.cart.option.count.select;

import kotlin.Unit;

/**
 * Collects the input flow through an IndexMappingCollector bound to the view model.
 */
public final class UnsafeTransformFlow implements kotlinx.coroutines.flow.Flow {
    final /* synthetic */ kotlinx.coroutines.flow.Flow inputFlow;

    final /* synthetic */ SelectingOptionCountViewModel viewModel;

    public UnsafeTransformFlow(kotlinx.coroutines.flow.Flow inputFlow, SelectingOptionCountViewModel viewModel) {
        this.inputFlow = inputFlow;
        this.viewModel = viewModel;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation $completion) {
        // Each collect wraps the downstream collector in a new IndexMappingCollector bound to the
        // view model.
        Object result = inputFlow.collect(new IndexMappingCollector(flowCollector, viewModel), $completion);
        // A suspension marker is passed up unchanged; any completed result is replaced by
        // Unit.INSTANCE.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
