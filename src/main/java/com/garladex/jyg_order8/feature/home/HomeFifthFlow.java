package com.garladex.jyg_order8.feature.home;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Transforms the upstream flow through AvailableGoodsCollector.
 */
public final class HomeFifthFlow implements Flow {
    final Flow upstream;

    final HomeViewModel viewModel;
    public HomeFifthFlow(Flow upstream, HomeViewModel viewModel) {
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Each collect wraps the downstream collector in a new AvailableGoodsCollector; the
        // suspension marker passes through, and otherwise Unit.INSTANCE is returned.
        Object result = upstream.collect(new AvailableGoodsCollector(collector, viewModel), continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
