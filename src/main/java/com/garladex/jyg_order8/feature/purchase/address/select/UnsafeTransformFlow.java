package com.garladex.jyg_order8.feature.purchase.address.select;

public final class UnsafeTransformFlow implements cu.o_2 {
    final cu.o_2 source;

    public UnsafeTransformFlow(cu.o_2 flow) {
        this.source = flow;
    }

    @Override
    public Object collect(cu.p_2 flowCollector, sq.h_2 continuation) {
        Object collected = this.source.collect(new AddressMappingFlowCollector(flowCollector), continuation);
        // A suspended result passes through unchanged. Any other result becomes the fixed
        // completion value.
        return collected == tq.i_2.getCOROUTINE_SUSPENDED() ? collected : nq.a1_2.INSTANCE;
    }
}
