/*
 * Saves the paused state of ResultEffectFlowCollector.emit so that the call can continue after
 * suspending.
 */
package com.garladex.jyg_order8.feature.gift.card.add;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AddMapEmitContinuation
extends ContinuationImpl
{
    Object L$0;
    Object result;
    int label;
    final ResultEffectFlowCollector collector;

    public AddMapEmitContinuation(ResultEffectFlowCollector resultEffectFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = resultEffectFlowCollector;
    }

    @Nullable
    public final Object invokeSuspend(@NotNull Object object) {
        this.result = object;
        // The sign bit marks a resumed call; emit then reads label, L$0 and result from here
        // instead of from its arguments.
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
