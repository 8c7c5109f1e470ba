/*
 * Stores the suspended state of GoodsListUpdater.replaceGoodsList: two saved arguments, the last
 * result and the state label.
 */
package com.garladex.jyg_order8.goods;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReplaceGoodsListContinuation extends ContinuationImpl {
    Object savedArg0;
    Object savedArg1;
    Object result;
    int label;

    public ReplaceGoodsListContinuation(Continuation<? super ReplaceGoodsListContinuation> continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resuming sets label's sign bit and re-enters replaceGoodsList with this continuation and
        // null in place of its two arguments.
        return GoodsListUpdater.replaceGoodsList(null, null, this);
    }
}
