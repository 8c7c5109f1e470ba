/*
 * Flow that collects its upstream through a new StateUpdateCollector made from the downstream
 * collector and the list view model, so the downstream gets only what that collector forwards.
 */
package com.garladex.jyg_order8.feature.card.list;

/**
 * 카드 리스트 화면에서 파생된 Flow
 */
public final class CardListItemFlow implements kotlinx.coroutines.flow.Flow {
    final kotlinx.coroutines.flow.Flow upstream;
    final CardListViewModel viewModel;

    public CardListItemFlow(kotlinx.coroutines.flow.Flow upstream, CardListViewModel viewModel) {
        super();
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation $completion) {
        Object suspended;
        // One wrapper per collect call; the completion continuation is handed on as it is.
        Object collectResult = this.upstream.collect(new StateUpdateCollector(collector, this.viewModel), $completion);
        suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Returns the suspended marker as is; any other result becomes kotlin.Unit.INSTANCE.
        return collectResult == suspended ? collectResult : kotlin.Unit.INSTANCE;
    }
}
