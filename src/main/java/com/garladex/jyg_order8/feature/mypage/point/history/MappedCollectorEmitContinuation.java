package com.garladex.jyg_order8.feature.mypage.point.history;

public final class MappedCollectorEmitContinuation extends uq.d_2 {
    Object spilledValue;

    Object result;

    int stateLabel;
    final RewardsPointFlowCollector outer;
    public MappedCollectorEmitContinuation(RewardsPointFlowCollector rewardsPointFlowCollector, sq.h_2 continuation) {
        super(continuation);
        this.outer = rewardsPointFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, so RewardsPointFlowCollector.emit receives null and
        // this object in place of a new value.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
