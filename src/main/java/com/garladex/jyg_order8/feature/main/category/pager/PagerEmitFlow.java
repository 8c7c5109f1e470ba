/*
 * Wraps an upstream flow so each collection runs its items through a NonEmptyListFlowCollector
 * wrapped around the downstream collector.
 */
package com.garladex.jyg_order8.feature.main.category.pager;

public final class PagerEmitFlow implements kotlinx.coroutines.flow.Flow {
    final kotlinx.coroutines.flow.Flow $this_unsafeTransform$inlined;

    public PagerEmitFlow(kotlinx.coroutines.flow.Flow flow) {
        this.$this_unsafeTransform$inlined = flow;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        // The suspension marker is handed back unchanged so the caller suspends; a completed
        // collection reports Unit.
        Object collect = this.$this_unsafeTransform$inlined.collect(new NonEmptyListFlowCollector(flowCollector), continuation);
        return collect == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : kotlin.Unit.INSTANCE;
    }
}
