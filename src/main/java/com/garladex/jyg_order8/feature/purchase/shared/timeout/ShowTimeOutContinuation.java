/*
 * Resumes PurchaseTimeoutViewModel.showPurchaseTimeOut by storing the resumed value in result and
 * setting the top bit of label. It then calls showPurchaseTimeOut again with 0L and itself as the
 * continuation.
 */
package com.garladex.jyg_order8.feature.purchase.shared.timeout;

public final class ShowTimeOutContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final PurchaseTimeoutViewModel this$0;

    public ShowTimeOutContinuation(PurchaseTimeoutViewModel $receiver, kotlin.coroutines.Continuation<? super ShowTimeOutContinuation> continuation) {
        super((kotlin.coroutines.Continuation<Object>) continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        this.result = it;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.showPurchaseTimeOut(0L, this);
    }
}
