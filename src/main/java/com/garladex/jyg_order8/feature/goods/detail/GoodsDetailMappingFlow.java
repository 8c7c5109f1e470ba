/*
 * A Flow that, when collected, collects its upstream through a CouponRefreshFlowCollector. That
 * collector is built from the downstream collector and GoodsDetailViewModel4, so upstream values
 * reach it first.
 */
package com.garladex.jyg_order8.feature.goods.detail;

public final class GoodsDetailMappingFlow implements kotlinx.coroutines.flow.Flow {

    final kotlinx.coroutines.flow.Flow upstream;
    final GoodsDetailViewModel4 viewModel;

    public GoodsDetailMappingFlow(kotlinx.coroutines.flow.Flow upstream, GoodsDetailViewModel4 viewModel) {
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object collectResult = upstream.collect(new CouponRefreshFlowCollector(collector, viewModel), continuation);
        // A suspension marker is handed back unchanged so the caller suspends. Otherwise Unit ends
        // the call.
        if (collectResult == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collectResult;
        }
        return kotlin.Unit.INSTANCE;
    }
}
