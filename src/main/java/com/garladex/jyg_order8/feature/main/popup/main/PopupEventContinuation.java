/*
 * Continuation that re-enters PopupStateCollector.emit. invokeSuspend records the resumed value,
 * sets the sign bit of label while keeping its lower bits, and calls emit again with null and this
 * continuation.
 */
package com.garladex.jyg_order8.feature.main.popup.main;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PopupEventContinuation extends ContinuationImpl {

    Object L$0;

    int label;

    Object result;

    final PopupStateCollector this$0;

    public PopupEventContinuation(final PopupStateCollector popupstatecollector, final Continuation continuation2) {
        super(continuation2);
        // This collector is kept so that invokeSuspend calls back into the same instance.
        this.this$0 = popupstatecollector;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
