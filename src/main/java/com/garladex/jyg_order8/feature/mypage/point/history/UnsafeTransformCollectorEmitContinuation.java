/*
 * Saves the suspended state of ChangedRecordCollector.emit between resumptions. invokeSuspend
 * keeps the resumed result and sets the sign bit of stateLabel to mark a resumption. It then
 * re-enters emit with a null value and this continuation.
 */
package com.garladex.jyg_order8.feature.mypage.point.history;

public final class UnsafeTransformCollectorEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object spilledValue;

    Object result;

    int stateLabel;
    final ChangedRecordCollector outer;
    public UnsafeTransformCollectorEmitContinuation(ChangedRecordCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.outer = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateLabel |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
