package com.garladex.jyg_order8.feature.purchase.complete;

import cu.Flow;
import cu.FlowCollector;
import nq.Unit;
import sq.Continuation;
import tq.IntrinsicsKt;

public final class PurchaseCompleteUnsafeTransformFlow implements Flow {
    final Flow upstream;

    public PurchaseCompleteUnsafeTransformFlow(Flow flow) {
        this.upstream = flow;
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation $completion) {
        // Every collect call wraps the downstream collector in a fresh ShippingTimeCombiner.
        Object obj = upstream.collect(new ShippingTimeCombiner(flowCollector), $completion);
        // COROUTINE_SUSPENDED is passed through so the caller suspends. Any other result means
        // collection finished, so Unit is returned.
        return obj == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? obj : Unit.INSTANCE;
    }
}
