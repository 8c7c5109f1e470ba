/*
 * Saves the suspended state of RewardsPointFlowCollector.emit between resumptions. On resume,
 * invokeSuspend stores the result and sets the sign bit of stateLabel to flag a resumption. It
 * then re-enters emit with a null value and this continuation.
 */
package com.garladex.jyg_order8.feature.mypage.point.history;

public final class MappedCollectorEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object spilledValue;

    Object result;

    int stateLabel;
    final RewardsPointFlowCollector outer;
    public MappedCollectorEmitContinuation(RewardsPointFlowCollector rewardsPointFlowCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.outer = rewardsPointFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
