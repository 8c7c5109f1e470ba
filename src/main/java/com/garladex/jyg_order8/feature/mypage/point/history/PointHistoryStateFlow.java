package com.garladex.jyg_order8.feature.mypage.point.history;

/**
 * Each collect wraps the downstream collector in a new PointHistoryStateCollector bound to the
 * view model. Separate collections share no collector.
 */
public final class PointHistoryStateFlow implements cu.o_2 {
    final cu.o_2 upstream;
    final PointHistoryViewModel outer;

    public PointHistoryStateFlow(cu.o_2 flow, PointHistoryViewModel pointHistoryViewModel) {
        this.upstream = flow;
        this.outer = pointHistoryViewModel;
    }

    @Override
    public Object collect(cu.p_2 flowCollector, sq.h_2 continuation) {
        Object objCollect = this.upstream.collect(new PointHistoryStateCollector(flowCollector, this.outer), continuation);
        return objCollect == tq.i_2.getCOROUTINE_SUSPENDED() ? objCollect : nq.a1_2.INSTANCE;
    }
}
