/*
 * Flow that relays its upstream through a ReviewKeyExtractingCollector wrapped around the
 * downstream collector.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.review;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ReviewListFlow implements Flow {
    final Flow upstream;

    public ReviewListFlow(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object result = this.upstream.collect(new ReviewKeyExtractingCollector(collector), continuation);
        // A suspended upstream returns the suspension marker so the caller suspends as well. A
        // finished collection returns Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

}
