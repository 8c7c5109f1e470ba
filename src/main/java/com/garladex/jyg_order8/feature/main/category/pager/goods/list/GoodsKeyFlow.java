/*
 * Wraps an upstream flow so that each collection passes items through a GoodsKeyFilterCollector
 * built from the downstream collector and the goods key held here.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list;

public final class GoodsKeyFlow implements kotlinx.coroutines.flow.Flow {
    final String $goodsKey$inlined;
    final kotlinx.coroutines.flow.Flow $this_unsafeTransform$inlined;

    public GoodsKeyFlow(kotlinx.coroutines.flow.Flow flow, String str) {
        this.$this_unsafeTransform$inlined = flow;
        this.$goodsKey$inlined = str;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        // The suspension marker goes back unchanged so the caller suspends; a completed collection
        // returns Unit.
        Object collect = this.$this_unsafeTransform$inlined.collect(new GoodsKeyFilterCollector(flowCollector, this.$goodsKey$inlined), continuation);
        return collect == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : kotlin.Unit.INSTANCE;
    }
}
