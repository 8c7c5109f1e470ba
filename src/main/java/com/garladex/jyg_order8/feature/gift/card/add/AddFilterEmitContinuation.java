/*
 * Holds the suspended state of RegisterCardFlowCollector.emit so that the call can pause and later
 * resume where it left off.
 */
package com.garladex.jyg_order8.feature.gift.card.add;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AddFilterEmitContinuation
extends ContinuationImpl
{
    Object L$0;
    Object result;
    int label;
    final RegisterCardFlowCollector collector;

    public AddFilterEmitContinuation(RegisterCardFlowCollector registerCardFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = registerCardFlowCollector;
    }

    @Nullable
    public final Object invokeSuspend(@NotNull Object object) {
        this.result = object;
        // Setting the sign bit tells emit that this is a resume, not a fresh call, so it rebuilds
        // its state from label, L$0 and result.
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
