package com.garladex.jyg_order8.customer;

public final class MappedAddressFlow implements cu.o_2 {
    final cu.o_2 upstream;
    final CustomerLocalDataSourceImpl customerLocalDataSourceImpl;

    public MappedAddressFlow(cu.o_2 flow, CustomerLocalDataSourceImpl hoverImpl) {
        this.upstream = flow;
        this.customerLocalDataSourceImpl = hoverImpl;
    }

    @Override
    public Object collect(final cu.p_2 flowCollector, final sq.h_2 continuation2) {
        // Wraps with a new CouponListMappingCollector on each collect; suspension passes back,
        // otherwise nq.a1_2.INSTANCE is returned.
        final Object collect = upstream.collect(new CouponListMappingCollector(flowCollector, customerLocalDataSourceImpl), continuation2);
        if (collect == tq.i_2.getCOROUTINE_SUSPENDED()) {
            return collect;
        }
        return nq.a1_2.INSTANCE;
    }
}
