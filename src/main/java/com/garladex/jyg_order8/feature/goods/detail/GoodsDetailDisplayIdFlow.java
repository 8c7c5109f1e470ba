/*
 * A Flow that, when collected, collects its upstream through a ShippingDatesCollector. That
 * collector is built from the downstream collector, GoodsDetailViewModel3 and the displayId given
 * at construction. All three fields are fixed once set.
 */
package com.garladex.jyg_order8.feature.goods.detail;

public final class GoodsDetailDisplayIdFlow implements kotlinx.coroutines.flow.Flow {

    final kotlinx.coroutines.flow.Flow upstream;
    final GoodsDetailViewModel3 viewModel;
    final String displayId;

    public GoodsDetailDisplayIdFlow(kotlinx.coroutines.flow.Flow upstream, GoodsDetailViewModel3 viewModel, String displayId) {
        this.upstream = upstream;
        this.viewModel = viewModel;
        this.displayId = displayId;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object collectResult = upstream.collect(new ShippingDatesCollector(collector, viewModel, displayId), continuation);
        // A suspension marker passes straight back so the caller suspends. Any other result means
        // upstream finished, and Unit is returned.
        if (collectResult == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collectResult;
        }
        return kotlin.Unit.INSTANCE;
    }
}
