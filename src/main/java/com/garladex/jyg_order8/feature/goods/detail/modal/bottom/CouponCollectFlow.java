/*
 * Flow wrapper that sends each collect through a new AppendCouponFlowCollector wrapped around the
 * downstream collector.
 */
package com.garladex.jyg_order8.feature.goods.detail.modal.bottom;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CouponCollectFlow implements Flow {
    final Flow upstream;

    public CouponCollectFlow(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object collected = upstream.collect(new AppendCouponFlowCollector(collector), continuation);
        // Suspension is returned unchanged so the caller suspends; otherwise the result is Unit.
        return collected == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : Unit.INSTANCE;
    }
}
