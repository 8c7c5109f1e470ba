/*
 * Holds a suspended DeleteSuccessCollector.emit call's state in package-private fields; resuming
 * it records the value and re-enters emit with itself as continuation.
 */
package com.garladex.jyg_order8.feature.card.change;

/**
 * DeleteSuccessCollector.emit 재개용 continuation
 */
public final class ScreenStateEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    Object result;
    int label;
    Object L$0;
    final DeleteSuccessCollector deleteSuccessCollector;

    public ScreenStateEmitContinuation(DeleteSuccessCollector deleteSuccessCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.deleteSuccessCollector = deleteSuccessCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set; the lower bits keep their value.
        label |= 0x80000000;
        return deleteSuccessCollector.emit(null, this);
    }
}
