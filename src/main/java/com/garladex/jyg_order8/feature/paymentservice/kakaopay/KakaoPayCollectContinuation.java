/*
 * Suspension state for SucceededDataCollector.emit: L$0, label and result carry values across a
 * suspension, and invokeSuspend re-enters emit with this object when the coroutine resumes.
 */
package com.garladex.jyg_order8.feature.paymentservice.kakaopay;

public final class KakaoPayCollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final SucceededDataCollector this$0;

    public KakaoPayCollectContinuation(SucceededDataCollector succeededDataCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = succeededDataCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label (1 becomes -2147483647) before emit is called again with null
        // and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
