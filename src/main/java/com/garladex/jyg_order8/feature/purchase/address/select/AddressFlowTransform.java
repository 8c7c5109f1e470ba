package com.garladex.jyg_order8.feature.purchase.address.select;

public final class AddressFlowTransform implements cu.o_2 {
    final cu.o_2 source;

    public AddressFlowTransform(cu.o_2 flow) {
        this.source = flow;
    }

    @Override
    public Object collect(cu.p_2 flowCollector, sq.h_2 continuation) {
        // Suspension passes through. Any other result is replaced by the fixed completion value.
        Object collected = this.source.collect(new SelectionTypeMapper(flowCollector), continuation);
        return collected == tq.i_2.getCOROUTINE_SUSPENDED() ? collected : nq.a1_2.INSTANCE;
    }
}
