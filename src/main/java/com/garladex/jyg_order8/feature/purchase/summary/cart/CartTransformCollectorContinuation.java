/*
 * Holds the resumable state of a suspended emit call on a cart option analytics collector.
 */
package com.garladex.jyg_order8.feature.purchase.summary.cart;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CartTransformCollectorContinuation extends ContinuationImpl {
    Object result;
    int label;
    Object savedValue;
    final CartOptionAnalyticsCollector collector;

    public CartTransformCollectorContinuation(CartOptionAnalyticsCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Resuming stores the outcome, sets the label's sign bit to mark a resumption, and
        // re-enters emit with a null value and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
