/*
 * Resumption state for a suspended emit() on FindEmailResultCollector. When resumed, invokeSuspend
 * stores the incoming result, marks the label, and re-enters emit() with this same object, so emit
 * can continue from its saved step. The collector field ties the continuation to the one instance
 * whose emit was suspended.
 */
package com.garladex.jyg_order8.feature.sign.forgot;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ForgotCollectContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final FindEmailResultCollector collector;

    public ForgotCollectContinuation(FindEmailResultCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit tells emit() it is being resumed with this continuation's saved state
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
