/*
 * Wraps an upstream Flow so that each collect sends values through a new SuccessFilteringCollector
 * placed in front of the downstream collector.
 */
package com.garladex.jyg_order8.shared.ui.common;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class UnsafeTransformCollector implements Flow {
    final Flow flow;

    public UnsafeTransformCollector(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // A fresh wrapper per collect call keeps concurrent or repeated collections apart.
        Object result = flow.collect(new SuccessFilteringCollector(collector), continuation);
        // propagate suspension to the caller
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        // Here upstream completed without suspending, so Unit is returned in place of its result.
        return Unit.INSTANCE;
    }
}
