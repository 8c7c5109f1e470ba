/*
 * Wraps a source flow so that each collection passes upstream values to the given collector
 * through a SplitFlowCollector. When the source suspends, COROUTINE_SUSPENDED is returned as is;
 * otherwise collect returns Unit.
 */
package com.garladex.jyg_order8.shared.utils;

public final class SplitFlow implements kotlinx.coroutines.flow.Flow {

    final kotlinx.coroutines.flow.Flow sourceFlow;

    public SplitFlow(kotlinx.coroutines.flow.Flow flow) {
        sourceFlow = flow;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object obj = sourceFlow.collect(new SplitFlowCollector(collector), continuation);
        if (obj == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return obj;
        } else {
            return kotlin.Unit.INSTANCE;
        }
    }

}
