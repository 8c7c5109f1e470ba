/*
 * Wraps the DAO's publish target flow so that each value passes through a
 * PublishTargetMappingCollector bound to the data source before it reaches the downstream
 * collector. Each collect call collects the upstream afresh.
 */
package com.garladex.jyg_order8.shared.local.common.publish.target;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PublishTargetFlow implements Flow {
    final /*synthetic*/ Flow upstream;
    final /*synthetic*/ PublishTargetLocalDataSourceImpl outer;
    public PublishTargetFlow(Flow flow, PublishTargetLocalDataSourceImpl publishTargetLocalDataSourceImpl) {
        this.upstream = flow;
        this.outer = publishTargetLocalDataSourceImpl;
    }
    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object object = upstream.collect(new PublishTargetMappingCollector(flowCollector, outer), continuation);
        // The suspension marker is passed up so the caller suspends; any other result means the
        // upstream finished, which is reported as Unit.
        if (object == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return object;
        }
        return Unit.INSTANCE;
    }

}
