package com.garladex.jyg_order8.feature.mypage.point.history;

public final class UnsafeTransformFlow implements cu.o_2 {
    final cu.o_2 upstream;

    public UnsafeTransformFlow(cu.o_2 flow) {
        this.upstream = flow;
    }

    @Override
    public Object collect(cu.p_2 flowCollector, sq.h_2 continuation) {
        Object objCollect = this.upstream.collect(new ChangedRecordCollector(flowCollector), continuation);
        // The suspended marker passes through unchanged so the caller suspends too. Any completed
        // result becomes nq.a1_2.INSTANCE.
        return objCollect == tq.i_2.getCOROUTINE_SUSPENDED() ? objCollect : nq.a1_2.INSTANCE;
    }
}
