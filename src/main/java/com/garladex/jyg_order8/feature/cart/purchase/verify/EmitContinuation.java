/*
 * Keeps the suspended state of a NonNullFilterCollector emit call and calls that collector's emit
 * again when the coroutine resumes.
 */
package com.garladex.jyg_order8.feature.cart.purchase.verify;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object result;

    int label;

    Object L$0;
    Object L$1;
    final NonNullFilterCollector this$0;

    public EmitContinuation(NonNullFilterCollector collector, Continuation completion) {
        super(completion);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and leaves its other bits as they were, then hands this
        // continuation back to emit with a null value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit((String) null, this);
    }
}
