/*
 * Stores the state of a suspended SuccessFilteringCollector.emit call, including savedState and
 * savedValue, and re-enters emit with itself as the continuation on resumption.
 */
package com.garladex.jyg_order8.shared.ui.common;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UnsafeCollectContinuation extends ContinuationImpl {
    Object result;
    int label;
    Object savedState;
    Object savedValue;
    final SuccessFilteringCollector owner;

    public UnsafeCollectContinuation(SuccessFilteringCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks a resumed call so emit continues from the saved state
        this.label = label | 0x80000000;
        // emit receives null as its value here, so on this path it must rely on result, savedState
        // and savedValue.
        return owner.emit(null, this);
    }
}
