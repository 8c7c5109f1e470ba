/*
 * Each collect call wraps the downstream collector in a new LoadingFilterCollector and collects
 * the stored source into it, so no collector is shared between collections.
 */
package com.garladex.jyg_order8.shared.utils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Flow with custom collect
public final class EmitTransformFlowSecond implements Flow {
    final Flow sourceFlow;

    public EmitTransformFlowSecond(Flow flow) {
        this.sourceFlow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object collect = this.sourceFlow.collect(new LoadingFilterCollector(collector), continuation);
        // The suspend marker passes up unchanged; any other completion result becomes Unit.
        return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
    }
}
