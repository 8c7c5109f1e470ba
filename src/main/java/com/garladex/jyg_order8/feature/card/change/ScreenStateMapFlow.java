package com.garladex.jyg_order8.feature.card.change;

/**
 * upstream 값을 DeleteSuccessCollector로 넘기는 Flow
 */
public final class ScreenStateMapFlow implements cu.o_2 {
    final cu.o_2 upstream;
    final CardChangeViewModel viewModel;

    public ScreenStateMapFlow(cu.o_2 upstream, CardChangeViewModel viewModel) {
        super();
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public Object collect(cu.p_2 collector, sq.h_2 $completion) {
        Object suspended;
        Object collectResult = this.upstream.collect(new DeleteSuccessCollector(collector, this.viewModel), $completion);
        suspended = tq.i_2.getCOROUTINE_SUSPENDED();
        // A suspended result is passed up as is; otherwise nq.a1_2.INSTANCE is returned.
        return collectResult == suspended ? collectResult : nq.a1_2.INSTANCE;
    }
}
