/*
 * Flow wrapper that routes every upstream value through a new SuccessFilterCollector wrapped
 * around the downstream collector.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class EventMapFlow implements Flow {
    final Flow upstream;

    public EventMapFlow(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation2) {
        Object collect = this.upstream.collect(new SuccessFilterCollector(flowCollector), continuation2);
        // The suspension marker is passed up unchanged so the caller suspends; any other result
        // completes as Unit.
        if (collect == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
