/*
 * Holds per-call state for a suspending emit: savedState, label and result keep progress, and
 * collector is the object re-entered.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumes UidTokenMapCollector.emit after a suspension.
public final class CollectorEmitContinuation extends ContinuationImpl {
    Object savedState;
    int label;
    Object result;
    final UidTokenMapCollector collector;

    public CollectorEmitContinuation(UidTokenMapCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
