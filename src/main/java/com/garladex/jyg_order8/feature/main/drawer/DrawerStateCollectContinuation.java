/*
 * Saves where a suspended DrawerStateCollector.emit call stopped. Each resume writes result, sets
 * the top bit of label and calls emit on the collector given at construction.
 */
package com.garladex.jyg_order8.feature.main.drawer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// DrawerStateCollector.emit 일시 중단용 Continuation
public final class DrawerStateCollectContinuation extends ContinuationImpl {
    /**
     * Package-private slot for one object held across a suspension; this class itself never reads
     * or writes it.
     */
    Object L$0;
    int label;
    /* synthetic */ Object result;
    final /* synthetic */ DrawerStateCollector this$0;

    public DrawerStateCollectContinuation(DrawerStateCollector collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
