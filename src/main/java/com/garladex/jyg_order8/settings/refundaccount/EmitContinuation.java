/*
 * Continuation that holds MappingCollector.emit's suspended state (saved value, label, result) so
 * that emit can be resumed.
 */
package com.garladex.jyg_order8.settings.refundaccount;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object savedValue;
    final MappingCollector collector;
    int label;
    Object result;

    public EmitContinuation(MappingCollector collector, Continuation continuation2) {
        super(continuation2);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object coverageResult) {
        this.result = coverageResult;
        // Sets the sign bit of label before it re-enters emit with a null value, so the resumed
        // call has to take its state from this object rather than from the argument.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
