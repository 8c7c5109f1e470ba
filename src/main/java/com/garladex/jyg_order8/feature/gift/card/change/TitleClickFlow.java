/*
 * Flow that collects its upstream through a new DeleteCardEffectCollector, which wraps the
 * downstream collector and the view model.
 */
package com.garladex.jyg_order8.feature.gift.card.change;

public final class TitleClickFlow implements kotlinx.coroutines.flow.Flow {

    final kotlinx.coroutines.flow.Flow upstream;
    final CardChangeViewModel viewModel;

    public TitleClickFlow(kotlinx.coroutines.flow.Flow upstream, CardChangeViewModel viewModel) {
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation2) {
        Object result = this.upstream.collect(new DeleteCardEffectCollector(flowCollector, this.viewModel), continuation2);
        // The upstream's COROUTINE_SUSPENDED marker is passed through so the caller suspends too;
        // any other result is replaced by Unit.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
