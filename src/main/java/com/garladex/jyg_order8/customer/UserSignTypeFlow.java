/*
 * Wraps an upstream Flow, collecting it through a UserSignTypeCollector around the given
 * downstream collector, so every collection goes through that adapter.
 */
package com.garladex.jyg_order8.customer;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class UserSignTypeFlow implements Flow {

    final Flow upstream;

    public UserSignTypeFlow(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation parent) {
        Object collectResult = this.upstream.collect(new UserSignTypeCollector(collector), parent);
        // COROUTINE_SUSPENDED is passed back as is so the caller suspends; a completed collection
        // yields Unit.
        if (collectResult == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collectResult;
        }
        return Unit.INSTANCE;
    }
}
