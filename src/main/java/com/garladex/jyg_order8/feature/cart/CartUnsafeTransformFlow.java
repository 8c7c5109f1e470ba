package com.garladex.jyg_order8.feature.cart;

public final class CartUnsafeTransformFlow implements cu.o_2 {
    final cu.o_2 $this_unsafeTransform$inlined;

    public CartUnsafeTransformFlow(cu.o_2 upstream) {
        this.$this_unsafeTransform$inlined = upstream;
    }

    @Override
    public Object collect(cu.p_2 collector, sq.h_2 continuation) {
        // Each upstream value passes through CartCountMappingCollector before reaching collector.
        // A suspended result goes back unchanged; any other becomes nq.a1_2.INSTANCE.
        Object objCollect = this.$this_unsafeTransform$inlined.collect(new CartCountMappingCollector(collector), continuation);
        return objCollect == tq.i_2.getCOROUTINE_SUSPENDED() ? objCollect : nq.a1_2.INSTANCE;
    }
}
