/*
 * Resumption state for UpdateGiftCartCollector.emit. It keeps the resumed result, the state label,
 * a spill slot and the collector. On resume it calls emit again, passing itself.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectEmitContinuation extends ContinuationImpl {
    Object result;
    int label;
    Object spilled;
    final UpdateGiftCartCollector outer;

    public CollectEmitContinuation(UpdateGiftCartCollector outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flag the resumed call before re-entering the emit state machine
        this.label |= Integer.MIN_VALUE;
        // Passing this continuation back lets emit pick up its saved label and result instead of
        // starting over.
        return outer.emit(null, this);
    }
}
