/*
 * Flow that collects its upstream through a new ShippingTimeCombiner wrapped around the downstream
 * collector. Each collect call makes its own combiner, so separate collections share no combiner
 * state.
 */
package com.garladex.jyg_order8.feature.purchase.complete;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PurchaseCompleteUnsafeTransformFlow implements Flow {
    final Flow upstream;

    public PurchaseCompleteUnsafeTransformFlow(Flow flow) {
        this.upstream = flow;
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation $completion) {
        Object obj = upstream.collect(new ShippingTimeCombiner(flowCollector), $completion);
        // The coroutine suspension marker is passed up unchanged so the caller suspends. Any other
        // upstream result becomes Unit.
        return obj == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? obj : Unit.INSTANCE;
    }
}
