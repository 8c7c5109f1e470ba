/*
 * Continuation for CardAddRegisterCollector.emit that keeps emit's saved step and locals across a
 * suspension.
 */
package com.garladex.jyg_order8.feature.card.add;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateCollectContinuation extends ContinuationImpl {
    Object result;
    int label;
    /**
     * Holds a value emit keeps across its suspension point.
     */
    Object spilled;
    final CardAddRegisterCollector collector;

    public StateCollectContinuation(CardAddRegisterCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    // Flags the resumed call so emit continues from its saved state
    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value is stored here before emit is re-entered, so emit can read it.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit((String)null, this);
    }
}
