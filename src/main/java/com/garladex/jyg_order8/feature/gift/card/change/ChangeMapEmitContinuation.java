/*
 * Holds the paused state of ChangeCardEffectCollector.emit so that the call can suspend and resume
 * at the right step.
 */
package com.garladex.jyg_order8.feature.gift.card.change;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChangeMapEmitContinuation
extends ContinuationImpl
{
    Object L$0;
    Object result;
    int label;
    final ChangeCardEffectCollector collector;

    public ChangeMapEmitContinuation(ChangeCardEffectCollector changeCardEffectCollector, Continuation continuation) {
        super(continuation);
        this.collector = changeCardEffectCollector;
    }

    @Nullable
    public final Object invokeSuspend(@NotNull Object object) {
        this.result = object;
        // Setting the sign bit tells emit it is being resumed; it then reads label, L$0 and result
        // saved here.
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
