package com.garladex.jyg_order8.feature.goods.detail;

public final class GoodsDetailCombinedFlows implements cu.o_2 {

    final cu.o_2[] flows;

    public GoodsDetailCombinedFlows(cu.o_2[] flows) {
        this.flows = flows;
    }

    @Override
    public Object collect(cu.p_2 collector, sq.h_2 continuation) {
        cu.o_2[] originalArray = flows;

        // The same array feeds both the sources and FlowValueArrayProducer. A suspended result is
        // returned unchanged so collection resumes later.
        Object collectResult = du.l0_2.combineInternal(collector, originalArray,
                new FlowValueArrayProducer(originalArray), new ShippingInfoEmitter(null), continuation);
        if (collectResult == tq.i_2.getCOROUTINE_SUSPENDED()) {
            return collectResult;
        }
        return nq.a1_2.INSTANCE;
    }
}
