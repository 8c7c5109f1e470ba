package com.garladex.jyg_order8.customer;

public final class CouponDecodingFlowMapper implements cu.o_2 {
    final cu.o_2 upstream;

    public CouponDecodingFlowMapper(cu.o_2 flow) {
        this.upstream = flow;
    }

    @Override
    public Object collect(final cu.p_2 c, final sq.h_2 continuation2) {
        // Wraps the caller's collector anew per collect; upstream's suspension marker is returned
        // as is, otherwise nq.a1_2.INSTANCE.
        final Object collect = upstream.collect(new CouponDecodingCollector(c), continuation2);
        if (collect == tq.i_2.getCOROUTINE_SUSPENDED()) {
            return collect;
        }
        return nq.a1_2.INSTANCE;
    }
}
