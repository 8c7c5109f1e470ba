/*
 * Holds the paused state of BadgeItemMapper.emit, so that resuming re-enters emit with this object
 * and carries on from the suspension point.
 */
package com.garladex.jyg_order8.feature.event.detail;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemEmitContinuation extends ContinuationImpl {
    Object savedState;
    int label;
    Object result;
    final BadgeItemMapper outer;

    public ItemEmitContinuation(BadgeItemMapper badgeItemMapper, Continuation completion) {
        super(completion);
        outer = badgeItemMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks the next emit call as a resumption.
        label |= Integer.MIN_VALUE;
        return outer.emit(null, this);
    }
}
