/*
 * Carries the emit state across a suspension: savedFirst and savedSecond keep its locals, label
 * marks the resume point, and result holds the resumed value.
 */
package com.garladex.jyg_order8.shared.utils;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Coroutine continuation for RemoteErrorFilteringCollector.emit
public final class CollectEmitContinuation extends ContinuationImpl {
    Object savedFirst;
    Object savedSecond;
    int label;
    Object result;

    final RemoteErrorFilteringCollector outer;

    public CollectEmitContinuation(RemoteErrorFilteringCollector collector, Continuation continuation) {
        super(continuation);
        this.outer = collector;
    }

    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit flags a resumption; emit gets null because its state sits in this object.
        label |= Integer.MIN_VALUE;
        return outer.emit(null, this);
    }
}
