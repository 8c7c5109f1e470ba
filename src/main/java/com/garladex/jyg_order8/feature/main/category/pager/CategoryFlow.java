package com.garladex.jyg_order8.feature.main.category.pager;

public final class CategoryFlow implements cu.o_2 {
    final String $category$inlined;
    final cu.o_2 $this_unsafeTransform$inlined;

    public CategoryFlow(cu.o_2 flow, String str) {
        this.$this_unsafeTransform$inlined = flow;
        this.$category$inlined = str;
    }

    @Override
    public Object collect(cu.p_2 flowCollector, sq.h_2 continuation) {
        // Each collection gets a new CategoryFilterFlowCollector bound to the category fixed at
        // construction. Only the suspended marker is passed back unchanged.
        Object collect = this.$this_unsafeTransform$inlined.collect(new CategoryFilterFlowCollector(flowCollector, this.$category$inlined), continuation);
        return collect == tq.i_2.getCOROUTINE_SUSPENDED() ? collect : nq.a1_2.INSTANCE;
    }
}
