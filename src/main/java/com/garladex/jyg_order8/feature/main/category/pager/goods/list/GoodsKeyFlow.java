package com.garladex.jyg_order8.feature.main.category.pager.goods.list;

public final class GoodsKeyFlow implements cu.o_2 {
    final String $goodsKey$inlined;
    final cu.o_2 $this_unsafeTransform$inlined;

    public GoodsKeyFlow(cu.o_2 flow, String str) {
        this.$this_unsafeTransform$inlined = flow;
        this.$goodsKey$inlined = str;
    }

    @Override
    public Object collect(cu.p_2 flowCollector, sq.h_2 continuation) {
        // Each collection gets a new GoodsKeyFilterCollector bound to the goods key fixed at
        // construction. Only the suspended marker is passed back unchanged.
        Object collect = this.$this_unsafeTransform$inlined.collect(new GoodsKeyFilterCollector(flowCollector, this.$goodsKey$inlined), continuation);
        return collect == tq.i_2.getCOROUTINE_SUSPENDED() ? collect : nq.a1_2.INSTANCE;
    }
}
