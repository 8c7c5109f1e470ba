/*
 * Keeps the resume point (label) and resumed value (result) for ResultFlowsKt.withResult;
 * invokeSuspend stores the value, sets the label's sign bit to flag a resumption and re-enters
 * withResult.
 */
package com.garladex.jyg_order8.shared.utils;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Coroutine continuation for ResultFlowsKt.withResult
public final class WithResultContinuation extends ContinuationImpl {
    int label;
    Object result;

    public WithResultContinuation(Continuation<? super WithResultContinuation> continuation) {
        super((Continuation) continuation);
    }

    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return ResultFlowsKt.withResult(null, this);
    }
}
