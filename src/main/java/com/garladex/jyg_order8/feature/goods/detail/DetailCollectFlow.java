/*
 * Flow wrapper that sends every upstream value through a MaxRewardCouponCollector, built fresh for
 * each collect, on its way to the downstream collector.
 */
package com.garladex.jyg_order8.feature.goods.detail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DetailCollectFlow implements Flow {
    final Flow upstream;

    public DetailCollectFlow(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object collected = upstream.collect(new MaxRewardCouponCollector(collector), continuation);
        // The COROUTINE_SUSPENDED marker is passed back so the caller suspends; any other
        // completion becomes Unit.
        return collected == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : Unit.INSTANCE;
    }
}
