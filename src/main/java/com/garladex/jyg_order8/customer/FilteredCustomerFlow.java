package com.garladex.jyg_order8.customer;

public final class FilteredCustomerFlow implements cu.o_2 {
    final cu.o_2 upstream;
    final CustomerLocalDataSourceImpl customerLocalDataSourceImpl;

    public FilteredCustomerFlow(cu.o_2 flow, CustomerLocalDataSourceImpl hoverImpl) {
        this.upstream = flow;
        this.customerLocalDataSourceImpl = hoverImpl;
    }

    @Override
    public Object collect(final cu.p_2 flowCollector, final sq.h_2 continuation2) {
        // A new CardListMappingCollector is built per collect call, so separate collections share
        // no collector state; suspension returns unchanged.
        final Object collect = upstream.collect(new CardListMappingCollector(flowCollector, customerLocalDataSourceImpl), continuation2);
        if (collect == tq.i_2.getCOROUTINE_SUSPENDED()) {
            return collect;
        }
        return nq.a1_2.INSTANCE;
    }
}
