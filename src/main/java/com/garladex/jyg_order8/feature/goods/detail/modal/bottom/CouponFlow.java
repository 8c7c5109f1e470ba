/*
 * Flow wrapper that passes upstream values through a ResultToStringFlowCollector created anew for
 * each collect.
 */
package com.garladex.jyg_order8.feature.goods.detail.modal.bottom;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CouponFlow implements Flow {
    final Flow upstream;

    public CouponFlow(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object collected = upstream.collect(new ResultToStringFlowCollector(collector), continuation);
        // Suspension passes through unchanged; completion is reported as Unit.
        return collected == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : Unit.INSTANCE;
    }
}
