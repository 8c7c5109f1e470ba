/*
 * Suspension state that LatestAddressKeyCollector.emit resumes from. The result field receives the
 * resumed value, and label holds the state that emit reads on re-entry.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OtherFlowCollectContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final LatestAddressKeyCollector this$0;

    public OtherFlowCollectContinuation(LatestAddressKeyCollector latestAddressKeyCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = latestAddressKeyCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption for emit.
        this.label |= Integer.MIN_VALUE;
        // On resumption, emit itself is re-entered with a null value and this object as the
        // continuation; its return value, which may be COROUTINE_SUSPENDED, goes back to the
        // caller.
        return this.this$0.emit(null, this);
    }
}
