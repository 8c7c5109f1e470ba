package com.garladex.jyg_order8.feature.card.change;

/**
 * cardKey와 함께 upstream 값을 DeleteCardCollector로 넘기는 Flow
 */
public final class CardKeyFilterFlow implements cu.o_2 {
    final cu.o_2 upstream;
    final CardChangeViewModel viewModel;
    final String cardKey;

    public CardKeyFilterFlow(cu.o_2 upstream, CardChangeViewModel viewModel, String cardKey) {
        super();
        this.upstream = upstream;
        this.viewModel = viewModel;
        this.cardKey = cardKey;
    }

    @Override
    public Object collect(cu.p_2 collector, sq.h_2 $completion) {
        Object suspended;
        Object collectResult = this.upstream.collect(new DeleteCardCollector(collector, this.viewModel, this.cardKey), $completion);
        suspended = tq.i_2.getCOROUTINE_SUSPENDED();
        // A suspended result is returned unchanged; any other collect result is dropped and
        // nq.a1_2.INSTANCE returned instead.
        return collectResult == suspended ? collectResult : nq.a1_2.INSTANCE;
    }
}
