package com.garladex.jyg_order8.shared.utils;

/**
 * Flow that passes every upstream value through the given transform before emitting it downstream.
 */
public final class InlinedTransformFlow implements kotlinx.coroutines.flow.Flow {

    final kotlinx.coroutines.flow.Flow sourceFlow;
    final kotlin.jvm.functions.Function2 transform;

    public InlinedTransformFlow(kotlinx.coroutines.flow.Flow source, kotlin.jvm.functions.Function2 sourceTransform) {
        sourceFlow = source;
        transform = sourceTransform;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // Each upstream value goes through transform before reaching collector. The
        // COROUTINE_SUSPENDED marker is returned unchanged so the caller can resume later. Any
        // completed result becomes kotlin.Unit.INSTANCE.
        Object obj = sourceFlow.collect(new ResultTransformFlow2(collector, transform), continuation);
        if (obj == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return obj;
        } else {
            return kotlin.Unit.INSTANCE;
        }
    }

}
