/*
 * A Flow that, when collected, collects its upstream through a LoadingStateFlowCollector. That
 * collector is built from the downstream collector and GoodsDetailViewModel3, so each upstream
 * value goes there first.
 */
package com.garladex.jyg_order8.feature.goods.detail;

public final class GoodsDetailCombinedFlow implements kotlinx.coroutines.flow.Flow {

    final kotlinx.coroutines.flow.Flow upstream;
    final GoodsDetailViewModel3 viewModel;

    public GoodsDetailCombinedFlow(kotlinx.coroutines.flow.Flow upstream, GoodsDetailViewModel3 viewModel) {
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object collectResult = upstream.collect(new LoadingStateFlowCollector(collector, viewModel), continuation);
        // A suspension marker is returned as is so the caller suspends. Otherwise Unit signals
        // that collection is done.
        if (collectResult == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collectResult;
        }
        return kotlin.Unit.INSTANCE;
    }
}
