package com.garladex.jyg_order8.customer;

public final class AddressFlowWrapper implements cu.o_2 {
    final cu.o_2 upstream;

    public AddressFlowWrapper(cu.o_2 flow) {
        this.upstream = flow;
    }

    @Override
    public Object collect(final cu.p_2 flowCollector, final sq.h_2 continuation2) {
        // A fresh CustomerAddressDataCollector per collect; a suspended result is returned as is.
        final Object collect = upstream.collect(new CustomerAddressDataCollector(flowCollector), continuation2);
        if (collect == tq.i_2.getCOROUTINE_SUSPENDED()) {
            return collect;
        }
        return nq.a1_2.INSTANCE;
    }
}
