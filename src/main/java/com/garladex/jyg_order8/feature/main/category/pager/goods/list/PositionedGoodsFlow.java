/*
 * Wraps an upstream flow so each collection passes its items through a
 * GoodsKeyAtPositionCollector. That collector is built from the downstream collector, the owning
 * GoodsListViewModel and the position fixed at construction.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list;

public final class PositionedGoodsFlow implements kotlinx.coroutines.flow.Flow {
    final int $position$inlined;
    final GoodsListViewModel this$0;
    final kotlinx.coroutines.flow.Flow $this_unsafeTransform$inlined;

    public PositionedGoodsFlow(kotlinx.coroutines.flow.Flow flow, GoodsListViewModel goodsListViewModel, int i) {
        this.$this_unsafeTransform$inlined = flow;
        this.this$0 = goodsListViewModel;
        this.$position$inlined = i;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        // A suspended upstream yields the suspension marker, which is returned unchanged so the
        // caller suspends; otherwise Unit is returned.
        Object collect = this.$this_unsafeTransform$inlined.collect(new GoodsKeyAtPositionCollector(flowCollector, this.this$0, this.$position$inlined), continuation);
        return collect == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : kotlin.Unit.INSTANCE;
    }
}
