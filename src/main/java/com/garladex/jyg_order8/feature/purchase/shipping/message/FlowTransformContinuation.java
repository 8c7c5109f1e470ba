/*
 * Holds the suspended state of a SelectedAddressCollector emit call. When resumed, it stores the
 * result and re-enters emit with a null value, passing itself as the continuation.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message;

public final class FlowTransformContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object result;
    int label;
    final SelectedAddressCollector collector;

    public FlowTransformContinuation(SelectedAddressCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption rather than a fresh call, following
        // the Kotlin coroutine state-machine convention.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
