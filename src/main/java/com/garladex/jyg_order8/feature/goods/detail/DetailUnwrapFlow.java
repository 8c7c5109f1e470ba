/*
 * Flow stage that puts a CouponAvailabilityCollector between the upstream flow and its collector;
 * it keeps nothing besides the upstream.
 */
package com.garladex.jyg_order8.feature.goods.detail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DetailUnwrapFlow implements Flow {
    final Flow upstream;

    public DetailUnwrapFlow(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Each collect wraps the downstream collector in a new CouponAvailabilityCollector.
        Object collected = upstream.collect(new CouponAvailabilityCollector(collector), continuation);
        // Only the COROUTINE_SUSPENDED marker is passed back unchanged; completion is reported as
        // Unit.
        return collected == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : Unit.INSTANCE;
    }
}
