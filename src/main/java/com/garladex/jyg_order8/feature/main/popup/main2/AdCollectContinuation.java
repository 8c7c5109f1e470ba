/*
 * Resumption state for AdPopupFlowCollector.emit. The collector passed to the constructor is the
 * one re-entered, with this object as its continuation and a null value.
 */
package com.garladex.jyg_order8.feature.main.popup.main2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * AdPopupFlowCollector.emit 일시 중단용 Continuation
 */
public final class AdCollectContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    /* synthetic */ Object result;
    final /* synthetic */ AdPopupFlowCollector this$0;

    public AdCollectContinuation(AdPopupFlowCollector adPopupFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = adPopupFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The OR keeps the lower 31 bits, so label 1, for example, reads 0x80000001 afterwards.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
