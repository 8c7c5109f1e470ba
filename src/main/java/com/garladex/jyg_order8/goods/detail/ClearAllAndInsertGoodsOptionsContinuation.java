/*
 * Carries the suspended state of clearAllAndInsertGoodsOptions so a coroutine can resume it.
 * invokeSuspend keeps the delivered result, then re-enters that function and passes itself as the
 * continuation.
 */
package com.garladex.jyg_order8.goods.detail;

public final class ClearAllAndInsertGoodsOptionsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;

    public ClearAllAndInsertGoodsOptionsContinuation(kotlin.coroutines.Continuation<? super ClearAllAndInsertGoodsOptionsContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label to mark this call as a resumption.
        label |= 0x80000000;
        return GoodsDetailClearAndInsertKt.clearAllAndInsertGoodsOptions(null, null, this);
    }
}
