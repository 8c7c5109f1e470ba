/*
 * Continuation for DeviceKeyChangeCollector.emit. When resumed, it records the result and calls
 * emit again with itself.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic;

public final class OrderBasicStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final DeviceKeyChangeCollector this$0;

    public OrderBasicStateContinuation(DeviceKeyChangeCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    // Resumes the suspended emit call of the collector
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // ORing with Integer.MIN_VALUE flags the top bit while every lower bit of label, the saved
        // state, stays as it was.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
