/*
 * Wraps an upstream flow so each collection routes every item through a SelectedGoodsFilter
 * wrapped around the downstream collector.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list;

public final class GoodsListFlow implements kotlinx.coroutines.flow.Flow {
    final kotlinx.coroutines.flow.Flow $this_unsafeTransform$inlined;

    public GoodsListFlow(kotlinx.coroutines.flow.Flow flow) {
        this.$this_unsafeTransform$inlined = flow;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        // The suspension marker is returned unchanged so the caller suspends; on completion the
        // result is Unit.
        Object collect = this.$this_unsafeTransform$inlined.collect(new SelectedGoodsFilter(flowCollector), continuation);
        return collect == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : kotlin.Unit.INSTANCE;
    }
}
