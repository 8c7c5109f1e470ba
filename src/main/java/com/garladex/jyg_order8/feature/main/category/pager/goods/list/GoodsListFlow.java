package com.garladex.jyg_order8.feature.main.category.pager.goods.list;

public final class GoodsListFlow implements cu.o_2 {
    final cu.o_2 $this_unsafeTransform$inlined;

    public GoodsListFlow(cu.o_2 flow) {
        this.$this_unsafeTransform$inlined = flow;
    }

    @Override
    public Object collect(cu.p_2 flowCollector, sq.h_2 continuation) {
        // Every collect wraps the downstream in a fresh SelectedGoodsFilter. Only the suspended
        // marker is passed back unchanged.
        Object collect = this.$this_unsafeTransform$inlined.collect(new SelectedGoodsFilter(flowCollector), continuation);
        return collect == tq.i_2.getCOROUTINE_SUSPENDED() ? collect : nq.a1_2.INSTANCE;
    }
}
