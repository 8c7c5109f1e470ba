/*
 * Carries LoadingFilterCollector.emit across a suspension: two saved slots keep its locals, label
 * marks the resume point, and result holds the resumed value.
 */
package com.garladex.jyg_order8.shared.utils;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Coroutine continuation for LoadingFilterCollector.emit
public final class EmitContinuation extends ContinuationImpl {
    Object savedFirst;
    Object savedSecond;
    int label;
    Object result;

    final LoadingFilterCollector outer;

    public EmitContinuation(LoadingFilterCollector collector, Continuation continuation) {
        super(continuation);
        this.outer = collector;
    }

    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit flags a resumption; emit gets null because its state is here.
        label |= Integer.MIN_VALUE;
        return outer.emit(null, this);
    }
}
