/*
 * Keeps the resume point and result of one suspended emit call on a NavigateToPaymentCollector,
 * and re-enters that emit when the call resumes.
 */
package com.garladex.jyg_order8.feature.gift.cart;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state a suspended NavigateToPaymentCollector.emit call needs to resume.
 */
public final class CartEmitContinuation
extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final NavigateToPaymentCollector this$0;

    public CartEmitContinuation(NavigateToPaymentCollector $receiver, Continuation $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit of label is set and null is passed as the value, so emit must take its
        // state from this object and not from the argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
