/*
 * Keeps the paused state of InquiryLoginCollector.emit, meaning one saved local, a label and the
 * resumed value, and re-enters emit with itself on resume.
 */
package com.garladex.jyg_order8.feature.inquiry.main;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for InquiryLoginCollector.emit.
public final class EmitContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final InquiryLoginCollector this$0;

    public EmitContinuation(InquiryLoginCollector this$02, Continuation continuation) {
        super(continuation);
        this.this$0 = this$02;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit tells emit it is resuming with this saved state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
