package com.garladex.jyg_order8.feature.mypage.point.history;

public final class RewardsPointFlow implements cu.o_2 {
    final cu.o_2 upstream;
    final PointHistoryViewModel outer;

    public RewardsPointFlow(cu.o_2 flow, PointHistoryViewModel pointHistoryViewModel) {
        this.upstream = flow;
        this.outer = pointHistoryViewModel;
    }

    @Override
    public Object collect(cu.p_2 flowCollector, sq.h_2 continuation) {
        // Uses a fresh RewardsPointFlowCollector per collect. The suspended marker is returned as
        // is, and completion becomes nq.a1_2.INSTANCE.
        Object objCollect = this.upstream.collect(new RewardsPointFlowCollector(flowCollector, this.outer), continuation);
        return objCollect == tq.i_2.getCOROUTINE_SUSPENDED() ? objCollect : nq.a1_2.INSTANCE;
    }
}
