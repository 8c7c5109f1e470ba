/*
 * Wraps an upstream flow so each collection passes its values through a CardListFlowCollector
 * built around the downstream collector.
 */
package com.garladex.jyg_order8.customer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ToUnitFlowAlt implements Flow
{
    final Flow upstream;
    public ToUnitFlowAlt(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect = upstream.collect(new CardListFlowCollector(flowCollector), continuation);
        // Passes the suspension marker on if upstream collection suspended, and otherwise reports
        // completion as Unit.
        return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
    }
}
