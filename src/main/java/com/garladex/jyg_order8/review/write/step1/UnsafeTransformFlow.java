package com.garladex.jyg_order8.review.write.step1;

import nq.a1_2;

/**
 * Wraps an upstream flow so that each collection passes its values through a
 * BrivoTiaMappingCollector bound to the view model.
 */
public final class UnsafeTransformFlow implements cu.o_2 {
    final cu.o_2 $this_unsafeTransform$inlined;
    final ReviewWriteStep1ViewModel receiver$inlined;

    public UnsafeTransformFlow(cu.o_2 flow, ReviewWriteStep1ViewModel reviewWriteStep1ViewModel) {
        this.$this_unsafeTransform$inlined = flow;
        this.receiver$inlined = reviewWriteStep1ViewModel;
    }

    @Override
    public Object collect(cu.p_2 collector, sq.h_2 continuation) {
        cu.o_2 flow = this.$this_unsafeTransform$inlined;
        // Collects the upstream flow through a mapping collector; passes on suspension, else returns Unit.
        Object collected = flow.collect(new BrivoTiaMappingCollector(collector, this.receiver$inlined), continuation);
        return collected == tq.i_2.getCOROUTINE_SUSPENDED() ? collected : a1_2.INSTANCE;
    }
}
