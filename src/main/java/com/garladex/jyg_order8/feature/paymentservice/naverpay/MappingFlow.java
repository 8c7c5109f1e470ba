package com.garladex.jyg_order8.feature.paymentservice.naverpay;

/**
 * Each collect wraps the downstream collector in a new SucceededDataCollector.
 */
public final class MappingFlow implements cu.o_2 {
    final cu.o_2 $this_map;

    public MappingFlow(cu.o_2 flow) {
        this.$this_map = flow;
    }

    @Override
    public Object collect(cu.p_2 flowCollector, sq.h_2 continuation) {
        Object tag;
        cu.o_2 flow = this.$this_map;
        Object collect = flow.collect(new SucceededDataCollector(flowCollector), continuation);

        tag = tq.i_2.getCOROUTINE_SUSPENDED();

        // A suspended result is passed through; anything else becomes nq.a1_2.INSTANCE.
        if (collect == tag) {
            return collect;
        }
        return nq.a1_2.INSTANCE;
    }
}
