package com.garladex.jyg_order8.feature.main.category.pager;

public final class CategoryKeyFlow implements cu.o_2 {
    final String $categoryKey$inlined;
    final cu.o_2 $this_unsafeTransform$inlined;

    public CategoryKeyFlow(cu.o_2 flow, String str) {
        this.$this_unsafeTransform$inlined = flow;
        this.$categoryKey$inlined = str;
    }

    @Override
    public Object collect(cu.p_2 flowCollector, sq.h_2 continuation) {
        // Each collection gets a new CategoryMatchCollector bound to the key fixed at
        // construction. Only the suspended marker is passed back unchanged.
        Object collect = this.$this_unsafeTransform$inlined.collect(new CategoryMatchCollector(flowCollector, this.$categoryKey$inlined), continuation);
        return collect == tq.i_2.getCOROUTINE_SUSPENDED() ? collect : nq.a1_2.INSTANCE;
    }
}
