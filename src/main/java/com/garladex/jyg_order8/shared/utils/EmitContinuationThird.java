/*
 * Carries ResultTransformFlow2.emit across a suspension: savedFirst keeps its local, label marks
 * the resume point, and result holds the resumed value.
 */
package com.garladex.jyg_order8.shared.utils;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Coroutine continuation for ResultTransformFlow2.emit
public final class EmitContinuationThird extends ContinuationImpl {
    Object savedFirst;
    int label;
    Object result;

    final ResultTransformFlow2 outer;

    public EmitContinuationThird(ResultTransformFlow2 collector, Continuation continuation) {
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
