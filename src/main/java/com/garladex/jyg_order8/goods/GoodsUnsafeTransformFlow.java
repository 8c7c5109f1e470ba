/*
 * Wraps an upstream flow so each collection goes through a FirstReviewKeyCollector built around
 * the downstream collector.
 */
package com.garladex.jyg_order8.goods;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class GoodsUnsafeTransformFlow implements Flow {
    final Flow upstream;

    public GoodsUnsafeTransformFlow(Flow flow) {
        this.upstream = flow;
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect = upstream.collect(new FirstReviewKeyCollector(flowCollector), continuation);
        // The suspension marker is passed through unchanged so the caller suspends too; any other
        // result means collection finished and is reported as Unit.
        return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
    }
}
