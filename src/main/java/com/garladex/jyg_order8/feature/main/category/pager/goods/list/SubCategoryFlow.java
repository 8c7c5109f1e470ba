package com.garladex.jyg_order8.feature.main.category.pager.goods.list;

public final class SubCategoryFlow implements cu.o_2 {
    final String $subCategory$inlined;
    final cu.o_2 $this_unsafeTransform$inlined;

    public SubCategoryFlow(cu.o_2 flow, String str) {
        this.$this_unsafeTransform$inlined = flow;
        this.$subCategory$inlined = str;
    }

    @Override
    public Object collect(cu.p_2 flowCollector, sq.h_2 continuation) {
        // Each collection gets a new SubCategoryIndexCollector bound to the sub-category fixed at
        // construction. Only the suspended marker is passed back unchanged.
        Object collect = this.$this_unsafeTransform$inlined.collect(new SubCategoryIndexCollector(flowCollector, this.$subCategory$inlined), continuation);
        return collect == tq.i_2.getCOROUTINE_SUSPENDED() ? collect : nq.a1_2.INSTANCE;
    }
}
