/*
 * Stores the suspended state of ChangeCardFlowCollector.emit, letting that call pause and pick up
 * again later.
 */
package com.garladex.jyg_order8.feature.gift.card.change;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChangeFilterEmitContinuation
extends ContinuationImpl
{
    Object L$0;
    Object result;
    int label;
    final ChangeCardFlowCollector collector;

    public ChangeFilterEmitContinuation(ChangeCardFlowCollector changeCardFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = changeCardFlowCollector;
    }

    @Nullable
    public final Object invokeSuspend(@NotNull Object object) {
        this.result = object;
        // The high bit marks this as a resumed call, so emit continues from the saved label and
        // L$0 rather than starting over.
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
