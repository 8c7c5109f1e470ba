package com.garladex.jyg_order8.customer;

public final class OrderKeyFlowWrapper implements cu.o_2 {
    final cu.o_2 upstream;
    final String orderKey;

    public OrderKeyFlowWrapper(cu.o_2 flow, String str) {
        this.upstream = flow;
        this.orderKey = str;
    }

    @Override
    public Object collect(final cu.p_2 flowCollector, final sq.h_2 continuation2) {
        // orderKey goes to a fresh OrderKeyFilterCollector per collect; a suspended result passes
        // straight back.
        final Object collect = upstream.collect(new OrderKeyFilterCollector(flowCollector, orderKey), continuation2);
        if (collect == tq.i_2.getCOROUTINE_SUSPENDED()) {
            return collect;
        }
        return nq.a1_2.INSTANCE;
    }
}
