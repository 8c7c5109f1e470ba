/*
 * Carries the suspended state of DeleteCardFlowCollector.emit so that the call can pause midway
 * and resume at the saved step.
 */
package com.garladex.jyg_order8.feature.gift.card.change;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChangeTransformEmitContinuation
extends ContinuationImpl
{
    Object L$0;
    Object result;
    int label;
    final DeleteCardFlowCollector collector;

    public ChangeTransformEmitContinuation(DeleteCardFlowCollector deleteCardFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = deleteCardFlowCollector;
    }

    @Nullable
    public final Object invokeSuspend(@NotNull Object object) {
        this.result = object;
        // The sign bit flags a resume, so emit restores its place from label, L$0 and result
        // instead of from its arguments.
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
