/*
 * Flow whose collect hands a fresh CardListCollector, built from the downstream collector and the
 * view model, to the upstream, so every upstream value passes through that collector first.
 */
package com.garladex.jyg_order8.feature.card.change;

/**
 * upstream 값을 CardListCollector로 넘기는 Flow
 */
public final class OnCardChangeFlow implements kotlinx.coroutines.flow.Flow {
    final kotlinx.coroutines.flow.Flow upstream;
    /**
     * Shared by every CardListCollector this flow creates.
     */
    final CardChangeViewModel viewModel;

    public OnCardChangeFlow(kotlinx.coroutines.flow.Flow upstream, CardChangeViewModel viewModel) {
        super();
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation $completion) {
        Object suspended;
        // The caller's completion is forwarded unchanged to upstream.collect, and a new collector
        // is made per call.
        Object collectResult = this.upstream.collect(new CardListCollector(collector, this.viewModel), $completion);
        suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Returns the suspended marker unchanged; any other result becomes kotlin.Unit.INSTANCE.
        return collectResult == suspended ? collectResult : kotlin.Unit.INSTANCE;
    }
}
