/*
 * Flow that relays its upstream through a BlankStringFilterCollector wrapped around the downstream
 * collector.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.review;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ReviewFlow implements Flow {
    final Flow upstream;

    public ReviewFlow(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object result = this.upstream.collect(new BlankStringFilterCollector(collector), continuation);
        // If upstream collection suspended, the suspension marker is passed back so the caller
        // suspends too. Otherwise collection has finished and Unit is returned.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

}
