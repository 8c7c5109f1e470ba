/*
 * Continuation that re-enters FetchOnTrueCollector.emit. invokeSuspend records the resumed value,
 * sets the sign bit of label while keeping its lower bits, and calls emit again with false and
 * this continuation.
 */
package com.garladex.jyg_order8.feature.main.popup.main;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PopupCollectorContinuation extends ContinuationImpl {

    Object L$0;

    int label;

    Object result;

    final FetchOnTrueCollector this$0;

    public PopupCollectorContinuation(final FetchOnTrueCollector fetchontruecollector, final Continuation continuation2) {
        super(continuation2);
        // This collector is kept so that invokeSuspend calls back into the same instance.
        this.this$0 = fetchontruecollector;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(false, this);
    }
}
