/*
 * State holder for a suspended DrawerEventCollector.emit call. The collector reference is fixed at
 * construction, and invokeSuspend re-enters its emit with this same object.
 */
package com.garladex.jyg_order8.feature.main.drawer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// DrawerEventCollector.emit 일시 중단용 Continuation
public final class DrawerEventCollectContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    /* synthetic */ Object result;
    final /* synthetic */ DrawerEventCollector this$0;

    public DrawerEventCollectContinuation(DrawerEventCollector collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign-bit flag: for example, label 0 becomes Integer.MIN_VALUE, with the lower
        // bits untouched.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
