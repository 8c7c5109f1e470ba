/*
 * Carries a suspended FaqFilterCollector.emit call: invokeSuspend stores the resumed result, sets
 * the sign bit of label and calls emit again with a null value and this object as its
 * continuation.
 */
package com.garladex.jyg_order8.feature.faq.main;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    final /* synthetic */ FaqFilterCollector this$0;
    int label;
    Object result;
    Object spilledValue;

    public EmitContinuation(FaqFilterCollector collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
