/*
 * Stores the state of a suspended DataUnwrappingCollector.emit call, and when the coroutine
 * resumes it calls emit again with itself as the continuation.
 */
package com.garladex.jyg_order8.shared.ui.common;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SafeCollectContinuation extends ContinuationImpl {
    Object result;
    int label;
    Object savedValue;
    final DataUnwrappingCollector owner;

    public SafeCollectContinuation(DataUnwrappingCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks a resumed call so emit continues from the saved state
        this.label = label | 0x80000000;
        // emit receives null as its value here, so on this path it must take what it needs from
        // result and savedValue.
        return owner.emit(null, this);
    }
}
