/*
 * Resumption state for CustomerNameCollector.emit: it records the delivered result, flags label
 * and calls emit again with itself.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CustomerNameEmitContinuation extends ContinuationImpl {
    Object L$0;

    int label;

    Object result;

    final CustomerNameCollector this$0;

    public CustomerNameEmitContinuation(CustomerNameCollector arg1, Continuation arg2) {
        super(arg2);
        this.this$0 = arg1;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Only the sign bit changes; label 1 becomes 0x80000001, so the lower bits still read 1.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, (Continuation) this);
    }
}
