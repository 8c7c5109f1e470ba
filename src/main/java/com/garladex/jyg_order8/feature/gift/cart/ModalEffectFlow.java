/*
 * Flow that collects its upstream through a new RemoveGoodsEffectForwarder, which wraps the
 * downstream collector and the view model.
 */
package com.garladex.jyg_order8.feature.gift.cart;

public final class ModalEffectFlow implements kotlinx.coroutines.flow.Flow {

    final kotlinx.coroutines.flow.Flow upstream;
    final GiftCartViewModel viewModel;

    public ModalEffectFlow(kotlinx.coroutines.flow.Flow upstream, GiftCartViewModel viewModel) {
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation2) {
        Object result = this.upstream.collect(new RemoveGoodsEffectForwarder(flowCollector, this.viewModel), continuation2);
        // The upstream's suspension marker is passed through so the caller suspends too; any other
        // result becomes Unit.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
