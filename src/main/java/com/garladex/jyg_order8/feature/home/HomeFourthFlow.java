package com.garladex.jyg_order8.feature.home;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Transforms the upstream flow through ResultDataUnwrapper.
 */
public final class HomeFourthFlow implements Flow {
    final Flow upstream;

    public HomeFourthFlow(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Needs no view model; the suspension marker passes through, and otherwise Unit.INSTANCE
        // is returned.
        Object result = upstream.collect(new ResultDataUnwrapper(collector), continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
