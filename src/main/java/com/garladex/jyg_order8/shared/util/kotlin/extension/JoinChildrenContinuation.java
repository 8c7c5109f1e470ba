package com.garladex.jyg_order8.shared.util.kotlin.extension;

import sq.h_2;

import uq.d_2;

public final class JoinChildrenContinuation extends d_2 {
    Object L$0;
    int label;
    Object result;

    public JoinChildrenContinuation(h_2<? super JoinChildrenContinuation> continuation) {
        super((h_2<Object>) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits; for example, 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return CoroutineJobExtensionsKt.joinChildren(null, this);
    }
}
