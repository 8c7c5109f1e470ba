package com.garladex.jyg_order8.feature.main.category.pager;

public final class PagerEmitFlow implements cu.o_2 {
    final cu.o_2 $this_unsafeTransform$inlined;

    public PagerEmitFlow(cu.o_2 flow) {
        this.$this_unsafeTransform$inlined = flow;
    }

    @Override
    public Object collect(cu.p_2 flowCollector, sq.h_2 continuation) {
        // Every collect wraps the downstream in a fresh NonEmptyListFlowCollector. No collector
        // state is shared between collections.
        Object collect = this.$this_unsafeTransform$inlined.collect(new NonEmptyListFlowCollector(flowCollector), continuation);
        // Only the suspended marker is passed back as is.
        return collect == tq.i_2.getCOROUTINE_SUSPENDED() ? collect : nq.a1_2.INSTANCE;
    }
}
