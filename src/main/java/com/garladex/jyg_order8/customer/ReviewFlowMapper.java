package com.garladex.jyg_order8.customer;

public final class ReviewFlowMapper implements cu.o_2 {
    final cu.o_2 upstream;

    public ReviewFlowMapper(cu.o_2 flow) {
        this.upstream = flow;
    }

    @Override
    public Object collect(final cu.p_2 c, final sq.h_2 continuation2) {
        // Each collect gets a fresh ReviewCollector; a suspended result passes back, anything else
        // becomes nq.a1_2.INSTANCE.
        final Object collect = upstream.collect(new ReviewCollector(c), continuation2);
        if (collect == tq.i_2.getCOROUTINE_SUSPENDED()) {
            return collect;
        }
        return nq.a1_2.INSTANCE;
    }
}
