/*
 * Saved state used to resume joinChildren after it suspends.
 */
package com.garladex.jyg_order8.shared.util.kotlin.extension;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JoinChildrenContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;

    public JoinChildrenContinuation(Continuation<? super JoinChildrenContinuation> continuation) {
        super((Continuation<Object>) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed result and sets the top bit of label before calling joinChildren
        // again with this object and a null first argument.
        this.label |= Integer.MIN_VALUE;
        return CoroutineJobExtensionsKt.joinChildren(null, this);
    }
}
