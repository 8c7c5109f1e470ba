/*
 * Flow bound to one Card: each collect wraps the downstream collector, that card and the view
 * model in a new DeleteCardCollector and collects the upstream through it.
 */
package com.garladex.jyg_order8.feature.card.list;

import com.garladex.jyg_order8.domain.customer.card.Card;

/**
 * card와 함께 upstream 값을 DeleteCardCollector로 넘기는 Flow
 */
public final class CardSelectFlow implements kotlinx.coroutines.flow.Flow {
    final kotlinx.coroutines.flow.Flow upstream;
    final CardListViewModel viewModel;
    /**
     * Fixed at construction, so every collection of this flow uses the same card.
     */
    final Card card;

    public CardSelectFlow(kotlinx.coroutines.flow.Flow upstream, CardListViewModel viewModel, Card card) {
        super();
        this.upstream = upstream;
        this.viewModel = viewModel;
        this.card = card;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation $completion) {
        Object suspended;
        // The constructor takes collector, card, then view model, an order unlike the fields here.
        Object collectResult = this.upstream.collect(new DeleteCardCollector(collector, this.card, this.viewModel), $completion);
        suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A suspended result is returned unchanged; any other result is dropped and
        // kotlin.Unit.INSTANCE returned.
        return collectResult == suspended ? collectResult : kotlin.Unit.INSTANCE;
    }
}
