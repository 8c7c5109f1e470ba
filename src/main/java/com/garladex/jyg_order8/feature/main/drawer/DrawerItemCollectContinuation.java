/*
 * Keeps the label and result of a suspended DrawerItemsCollector.emit call. Resuming stores the
 * result, sets the sign bit of label and calls emit on the saved collector.
 */
package com.garladex.jyg_order8.feature.main.drawer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// DrawerItemsCollector.emit 일시 중단용 Continuation
public final class DrawerItemCollectContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    /* synthetic */ Object result;
    final /* synthetic */ DrawerItemsCollector this$0;

    public DrawerItemCollectContinuation(DrawerItemsCollector collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Stored before emit runs, so the value is already in place when emit is re-entered.
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
