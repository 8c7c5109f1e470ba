/*
 * Wraps an upstream Flow so that each collection goes through a NetworkErrorFilteringCollector
 * built around the caller's collector, instead of reaching that collector directly.
 */
package com.garladex.jyg_order8.shared.utils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ConsumingFlow implements Flow {
    final Flow flow;

    public ConsumingFlow(Flow flowSource) {
        this.flow = flowSource;
    }

    // Collects the upstream flow through a NetworkErrorFilteringCollector wrapping the given collector.
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object collect = this.flow.collect(new NetworkErrorFilteringCollector(collector), continuation);
        // Passes the suspension marker back when upstream suspends, so the caller suspends too;
        // otherwise collection has finished and Unit is the result.
        return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
    }
}
