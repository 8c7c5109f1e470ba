/*
 * Wraps a source flow and a two-argument transform function. Each collection hands both the
 * downstream collector and the transform to a TransformFlowCollector2, which receives every
 * upstream value. When the source suspends, COROUTINE_SUSPENDED is passed back unchanged; a
 * completed collection returns Unit.
 */
package com.garladex.jyg_order8.shared.utils;

public final class TransformedFlow implements kotlinx.coroutines.flow.Flow {

    final kotlinx.coroutines.flow.Flow sourceFlow;
    final kotlin.jvm.functions.Function2 transform;

    public TransformedFlow(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 function2) {
        sourceFlow = flow;
        transform = function2;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object obj = sourceFlow.collect(new TransformFlowCollector2(collector, transform), continuation);
        if (obj == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return obj;
        } else {
            return kotlin.Unit.INSTANCE;
        }
    }

}
