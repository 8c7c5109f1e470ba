/*
 * Wraps an upstream Flow so each collection passes through a ReviewKeyCollector built around the
 * downstream collector; the upstream is collected once per call to collect.
 */
package com.garladex.jyg_order8.customer;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CustomerReviewsKeyFlow implements Flow {

    final Flow upstream;

    public CustomerReviewsKeyFlow(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation parent) {
        Object collectResult = this.upstream.collect(new ReviewKeyCollector(collector), parent);
        // A suspended upstream is reported as suspended; any other completion becomes Unit.
        if (collectResult == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collectResult;
        }
        return Unit.INSTANCE;
    }
}
