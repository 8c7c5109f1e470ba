package com.garladex.jyg_order8.feature.paymentservice.kakaopay;

public final class KakaoPayTransformingFlow implements cu.o_2 {
    final cu.o_2 upstream;

    public KakaoPayTransformingFlow(cu.o_2 flow) {
        this.upstream = flow;
    }

    @Override
    public Object collect(cu.p_2 flowCollector, sq.h_2 continuation) {
        // Wraps the downstream collector; returns the suspend marker if upstream suspended, else
        // nq.a1_2.INSTANCE.
        Object collect = this.upstream.collect(new SucceededDataCollector(flowCollector), continuation);
        return collect == tq.i_2.getCOROUTINE_SUSPENDED() ? collect : nq.a1_2.INSTANCE;
    }
}
