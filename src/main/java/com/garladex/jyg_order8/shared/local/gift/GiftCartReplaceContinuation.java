/*
 * Holds suspended state for GiftListUpdater.replaceGiftCartList; on resume it stores the result,
 * sets the reuse bit on label, and calls that method again with null arguments and this object.
 */
package com.garladex.jyg_order8.shared.local.gift;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GiftCartReplaceContinuation extends ContinuationImpl {
    Object spilled0;
    Object spilled1;
    int label;
    Object result;
    public GiftCartReplaceContinuation(Continuation<? super GiftCartReplaceContinuation> continuation) {
        super((Continuation) continuation);
    }
    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return GiftListUpdater.replaceGiftCartList(null, null, this);
    }

}
