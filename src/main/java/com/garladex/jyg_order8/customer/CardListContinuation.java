/*
 * Keeps the paused state of CardListFlowCollector.emit (a saved slot, the label and the resume
 * result), and on resume calls emit again with itself as the continuation.
 */
package com.garladex.jyg_order8.customer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CardListContinuation extends ContinuationImpl {

    final CardListFlowCollector collector;

    Object savedValue;
    int label;
    Object result;

    public CardListContinuation(CardListFlowCollector cardListFlowCollector, Continuation parent) {
        super(parent);
        this.collector = cardListFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering emit.
        this.label |= Integer.MIN_VALUE;
        // With null as the value, emit has to get whatever it resumes with from this object rather
        // than from its argument.
        return this.collector.emit(null, this);
    }
}
