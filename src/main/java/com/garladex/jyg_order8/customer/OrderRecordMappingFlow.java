package com.garladex.jyg_order8.customer;

public final class OrderRecordMappingFlow implements cu.o_2 {
    final cu.o_2 upstream;
    final CustomerLocalDataSourceImpl customerLocalDataSourceImpl;

    public OrderRecordMappingFlow(cu.o_2 flow, CustomerLocalDataSourceImpl hoverImpl) {
        this.upstream = flow;
        this.customerLocalDataSourceImpl = hoverImpl;
    }

    @Override
    public Object collect(final cu.p_2 c, final sq.h_2 continuation2) {
        // Builds a new OrderRecordMappingCollector for every collect; the suspension marker is
        // returned unchanged, otherwise nq.a1_2.INSTANCE.
        final Object collect = upstream.collect(new OrderRecordMappingCollector(c, customerLocalDataSourceImpl), continuation2);
        if (collect == tq.i_2.getCOROUTINE_SUSPENDED()) {
            return collect;
        }
        return nq.a1_2.INSTANCE;
    }
}
