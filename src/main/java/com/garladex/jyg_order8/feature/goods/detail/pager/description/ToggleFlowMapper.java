/*
 * Wraps an upstream flow so that every collection runs through a fresh ComparisonComponentFilter,
 * which forwards to the downstream collector. Collect returns the suspension marker while
 * suspended and Unit once done.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description;

public final class ToggleFlowMapper implements kotlinx.coroutines.flow.Flow {
    final kotlinx.coroutines.flow.Flow upstream;

    public ToggleFlowMapper(kotlinx.coroutines.flow.Flow upstream_) {
        upstream = upstream_;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation2) {
        Object object = upstream.collect(new ComparisonComponentFilter(flowCollector), continuation2);
        return object == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : kotlin.Unit.INSTANCE;
    }
}
