/*
 * Wraps a source flow so that each collection passes upstream values to the given collector
 * through an ErrorUnwrappingCollector. When the source suspends, COROUTINE_SUSPENDED is returned
 * unchanged; a completed collection returns Unit.
 */
package com.garladex.jyg_order8.shared.utils;

public final class DistinctFlow implements kotlinx.coroutines.flow.Flow {

    final kotlinx.coroutines.flow.Flow sourceFlow;

    public DistinctFlow(kotlinx.coroutines.flow.Flow flow) {
        sourceFlow = flow;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object obj = sourceFlow.collect(new ErrorUnwrappingCollector(collector), continuation);
        if (obj == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return obj;
        } else {
            return kotlin.Unit.INSTANCE;
        }
    }

}
