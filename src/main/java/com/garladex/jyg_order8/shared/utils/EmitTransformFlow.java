/*
 * Each collect call wraps the downstream collector in a new RemoteErrorFilteringCollector and
 * collects the stored source into it, so every collection starts with fresh collector state.
 */
package com.garladex.jyg_order8.shared.utils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Flow that collects the source through a RemoteErrorFilteringCollector
public final class EmitTransformFlow implements Flow {
    final Flow sourceFlow;

    public EmitTransformFlow(Flow flow) {
        this.sourceFlow = flow;
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect = this.sourceFlow.collect(new RemoteErrorFilteringCollector(flowCollector), continuation);
        // The COROUTINE_SUSPENDED marker is passed up so the caller suspends too; any other result
        // from the source becomes Unit.
        return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
    }
}
