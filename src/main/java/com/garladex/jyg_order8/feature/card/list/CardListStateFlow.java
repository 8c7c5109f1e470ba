/*
 * Flow that wraps each downstream collector in a fresh DeleteCardEffectCollector together with the
 * view model before collecting the upstream, so upstream values reach the downstream only through
 * it.
 */
package com.garladex.jyg_order8.feature.card.list;

/**
 * 카드 리스트 화면에서 파생된 Flow
 */
public final class CardListStateFlow implements kotlinx.coroutines.flow.Flow {
    final kotlinx.coroutines.flow.Flow upstream;
    final CardListViewModel viewModel;

    public CardListStateFlow(kotlinx.coroutines.flow.Flow upstream, CardListViewModel viewModel) {
        super();
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation $completion) {
        Object suspended;
        // A new wrapper per call keeps concurrent collections from sharing one; the completion is
        // forwarded unchanged.
        Object collectResult = this.upstream.collect(new DeleteCardEffectCollector(collector, this.viewModel), $completion);
        suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The suspended marker passes through; otherwise kotlin.Unit.INSTANCE is returned.
        return collectResult == suspended ? collectResult : kotlin.Unit.INSTANCE;
    }
}
