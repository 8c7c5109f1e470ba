package com.garladex.jyg_order8.feature.purchase.shipping.message;

public final class ShippingTypeFlow implements cu.o_2 {
    final cu.o_2 flow;
    final String shippingType;

    public ShippingTypeFlow(final cu.o_2 flow, final String shippingType) {
        this.flow = flow;
        this.shippingType = shippingType;
    }

    @Override
    public Object collect(final cu.p_2 flowCollector, final sq.h_2 continuation) {
        // Each collect wraps the downstream collector with this flow's shippingType in a new
        // MorningFilterCollector.
        final MorningFilterCollector collector = new MorningFilterCollector(flowCollector, this.shippingType);
        Object o;
        // A suspension marker is returned as is; any other result becomes nq.a1_2.INSTANCE.
        if ((o = this.flow.collect(collector, continuation)) != tq.i_2.getCOROUTINE_SUSPENDED()) {
            o = nq.a1_2.INSTANCE;
        }
        return o;
    }
}
