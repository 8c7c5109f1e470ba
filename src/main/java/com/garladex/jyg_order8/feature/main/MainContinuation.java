/*
 * Paused state of CartStateCollector.emit, made of a saved local, a label and the resumed value;
 * on resume it calls emit again with itself.
 */
package com.garladex.jyg_order8.feature.main;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for CartStateCollector.emit.
public final class MainContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final CartStateCollector this$0;

    public MainContinuation(CartStateCollector this$02, Continuation continuation) {
        super(continuation);
        this.this$0 = this$02;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit tells emit this is a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
