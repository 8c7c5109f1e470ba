/*
 * Holds the suspended state of a MorningFilterCollector emit call. On resume it keeps the result
 * and calls emit again with a null value, passing itself as the continuation.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message;

public final class ShippingTypeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object result;
    int label;
    final MorningFilterCollector collector;

    public ShippingTypeContinuation(MorningFilterCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit flags this as a resumed call rather than a new one, as in the Kotlin
        // coroutine state-machine convention.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
