/*
 * Flow wrapper that, when collected, routes every upstream value through a SelectionTypeMapper
 * wrapping the downstream collector.
 */
package com.garladex.jyg_order8.feature.purchase.address.select;

public final class AddressFlowTransform implements kotlinx.coroutines.flow.Flow {
    final kotlinx.coroutines.flow.Flow source;

    public AddressFlowTransform(kotlinx.coroutines.flow.Flow flow) {
        this.source = flow;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        Object collected = this.source.collect(new SelectionTypeMapper(flowCollector), continuation);
        // The suspension marker is passed up so the caller suspends; otherwise Unit is returned.
        return collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : kotlin.Unit.INSTANCE;
    }
}
