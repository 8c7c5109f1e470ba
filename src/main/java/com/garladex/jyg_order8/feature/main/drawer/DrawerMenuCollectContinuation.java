/*
 * Suspension state for DrawerSelectionCollector.emit. invokeSuspend records the result, marks
 * label with its high bit and passes control back to the same collector's emit.
 */
package com.garladex.jyg_order8.feature.main.drawer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// DrawerSelectionCollector.emit 일시 중단용 Continuation
public final class DrawerMenuCollectContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    /* synthetic */ Object result;
    final /* synthetic */ DrawerSelectionCollector this$0;

    public DrawerMenuCollectContinuation(DrawerSelectionCollector collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // For example, label 2 becomes 0x80000002 here; the low bits are left as they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
