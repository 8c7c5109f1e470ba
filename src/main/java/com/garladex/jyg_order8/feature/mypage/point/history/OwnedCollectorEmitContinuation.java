package com.garladex.jyg_order8.feature.mypage.point.history;

public final class OwnedCollectorEmitContinuation extends uq.d_2 {
    Object spilledValue;

    Object result;

    int stateLabel;
    final PointHistoryStateCollector outer;
    public OwnedCollectorEmitContinuation(PointHistoryStateCollector pointHistoryStateCollector, sq.h_2 continuation) {
        super(continuation);
        this.outer = pointHistoryStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumed call, so PointHistoryStateCollector.emit gets null
        // and this object, not a fresh value.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
