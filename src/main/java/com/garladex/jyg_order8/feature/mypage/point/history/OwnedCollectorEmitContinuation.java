/*
 * Saves the suspended state of PointHistoryStateCollector.emit across resumptions. invokeSuspend
 * records the resumed result and sets the sign bit of stateLabel to flag a resumption. It then
 * calls emit again with a null value and this continuation.
 */
package com.garladex.jyg_order8.feature.mypage.point.history;

public final class OwnedCollectorEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object spilledValue;

    Object result;

    int stateLabel;
    final PointHistoryStateCollector outer;
    public OwnedCollectorEmitContinuation(PointHistoryStateCollector pointHistoryStateCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.outer = pointHistoryStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
