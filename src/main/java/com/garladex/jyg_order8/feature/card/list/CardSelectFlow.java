package com.garladex.jyg_order8.feature.card.list;

import com.garladex.jyg_order8.domain.customer.card.Card;

/**
 * card와 함께 upstream 값을 DeleteCardCollector로 넘기는 Flow
 */
public final class CardSelectFlow implements cu.o_2 {
    final cu.o_2 upstream;
    final CardListViewModel viewModel;
    final Card card;

    public CardSelectFlow(cu.o_2 upstream, CardListViewModel viewModel, Card card) {
        super();
        this.upstream = upstream;
        this.viewModel = viewModel;
        this.card = card;
    }

    @Override
    public Object collect(cu.p_2 collector, sq.h_2 $completion) {
        Object suspended;
        Object collectResult = this.upstream.collect(new DeleteCardCollector(collector, this.viewModel, this.card), $completion);
        suspended = tq.i_2.getCOROUTINE_SUSPENDED();
        // A suspended result is returned unchanged; any other result is dropped and
        // nq.a1_2.INSTANCE returned.
        return collectResult == suspended ? collectResult : nq.a1_2.INSTANCE;
    }
}
