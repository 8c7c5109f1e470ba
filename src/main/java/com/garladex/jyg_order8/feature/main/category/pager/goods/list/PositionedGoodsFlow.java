package com.garladex.jyg_order8.feature.main.category.pager.goods.list;

public final class PositionedGoodsFlow implements cu.o_2 {
    final int $position$inlined;
    final GoodsListViewModel this$0;
    final cu.o_2 $this_unsafeTransform$inlined;

    public PositionedGoodsFlow(cu.o_2 flow, GoodsListViewModel goodsListViewModel, int i) {
        this.$this_unsafeTransform$inlined = flow;
        this.this$0 = goodsListViewModel;
        this.$position$inlined = i;
    }

    @Override
    public Object collect(cu.p_2 flowCollector, sq.h_2 continuation) {
        // Each collection gets a new collector that holds this view model and the position fixed
        // at construction. Only the suspended marker is passed back unchanged.
        Object collect = this.$this_unsafeTransform$inlined.collect(new GoodsKeyAtPositionCollector(flowCollector, this.this$0, this.$position$inlined), continuation);
        return collect == tq.i_2.getCOROUTINE_SUSPENDED() ? collect : nq.a1_2.INSTANCE;
    }
}
