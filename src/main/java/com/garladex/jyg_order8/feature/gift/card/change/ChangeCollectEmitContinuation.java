/*
 * Keeps the paused state of DeleteCardEffectCollector.emit so that the call can suspend and later
 * resume from the same step.
 */
package com.garladex.jyg_order8.feature.gift.card.change;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChangeCollectEmitContinuation
extends ContinuationImpl
{
    Object L$0;
    Object result;
    int label;
    final DeleteCardEffectCollector collector;

    public ChangeCollectEmitContinuation(DeleteCardEffectCollector deleteCardEffectCollector, Continuation continuation) {
        super(continuation);
        this.collector = deleteCardEffectCollector;
    }

    @Nullable
    public final Object invokeSuspend(@NotNull Object object) {
        this.result = object;
        // Setting the sign bit flags a resume, so emit restores itself from label, L$0 and result.
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
