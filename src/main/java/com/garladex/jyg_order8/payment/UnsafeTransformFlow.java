/*
 * Flow whose collect hands the upstream flow a new AdTypeFlowMapper wrapped around the caller's
 * collector, so every upstream emission goes to the mapper rather than straight to the caller. The
 * upstream result is then reduced to either the suspension marker or Unit.
 */
package com.garladex.jyg_order8.payment;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class UnsafeTransformFlow implements Flow {
    /**
     * Source flow; it is collected again on every call to collect.
     */
    final Flow upstream;

    public UnsafeTransformFlow(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        // A new mapper is created on every collect call, so separate collections each get their
        // own mapper.
        Object collect = upstream.collect(new AdTypeFlowMapper(flowCollector), continuation);
        // The value from IntrinsicsKt.getCOROUTINE_SUSPENDED() is passed back unchanged; any other result
        // becomes Unit.INSTANCE.
        if (collect == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
