/*
 * Flow that routes every collection of its upstream through a new CardChangeCollector wrapping the
 * downstream collector and the view model, so values reach the downstream only through that
 * collector.
 */
package com.garladex.jyg_order8.feature.card.change;

/**
 * 카드 변경 화면에서 파생된 Flow
 */
public final class CardChangeStateMapFlow implements kotlinx.coroutines.flow.Flow {
    final kotlinx.coroutines.flow.Flow upstream;
    final CardChangeViewModel viewModel;

    public CardChangeStateMapFlow(kotlinx.coroutines.flow.Flow upstream, CardChangeViewModel viewModel) {
        super();
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation $completion) {
        Object suspended;
        // Each collect call builds its own CardChangeCollector, so two collections never share
        // one; the same completion is passed on unchanged.
        Object collectResult = this.upstream.collect(new CardChangeCollector(collector, this.viewModel), $completion);
        suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A suspended result goes up unchanged; otherwise kotlin.Unit.INSTANCE is returned.
        return collectResult == suspended ? collectResult : kotlin.Unit.INSTANCE;
    }
}
