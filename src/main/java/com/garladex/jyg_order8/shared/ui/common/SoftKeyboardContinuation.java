package com.garladex.jyg_order8.shared.ui.common;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the state of a suspended requestShowSoftKeyboardRecursive call, so a recursive retry can
 * resume where it stopped.
 */
public final class SoftKeyboardContinuation extends ContinuationImpl {
    Object result;
    int label;
    Object savedValue;

    public SoftKeyboardContinuation(Continuation<? super SoftKeyboardContinuation> continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks a resumed call so the suspend function continues from the saved state
        this.label = label | 0x80000000;
        // The function is called again with null, and on resume it works from this continuation's
        // saved state.
        return com.garladex.jyg_order8.shared.ui.common.SoftKeyboardKt.requestShowSoftKeyboardRecursive(null, this);
    }
}
