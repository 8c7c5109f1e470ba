package com.garladex.jyg_order8.shared.utils;

public final class EmitFlow implements kotlinx.coroutines.flow.Flow {

    final kotlinx.coroutines.flow.Flow sourceFlow;

    public EmitFlow(kotlinx.coroutines.flow.Flow flow) {
        sourceFlow = flow;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // Each value reaches collector through ResultWrappingCollector. The COROUTINE_SUSPENDED
        // marker passes through unchanged, and any other result becomes kotlin.Unit.INSTANCE.
        Object obj = sourceFlow.collect(new ResultWrappingCollector(collector), continuation);
        if (obj == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return obj;
        } else {
            return kotlin.Unit.INSTANCE;
        }
    }

}
