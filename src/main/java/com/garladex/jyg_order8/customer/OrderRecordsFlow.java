package com.garladex.jyg_order8.customer;

public final class OrderRecordsFlow implements cu.o_2 {
    final cu.o_2 upstream;
    final CustomerDao customerDao;

    public OrderRecordsFlow(cu.o_2 flow, CustomerDao customerDao) {
        this.upstream = flow;
        this.customerDao = customerDao;
    }

    @Override
    public Object collect(final cu.p_2 flowCollector, final sq.h_2 continuation2) {
        // customerDao goes to a fresh OrderRecordsCollector per collect; any non-suspended result
        // becomes nq.a1_2.INSTANCE.
        final Object collect = upstream.collect(new OrderRecordsCollector(flowCollector, customerDao), continuation2);
        if (collect == tq.i_2.getCOROUTINE_SUSPENDED()) {
            return collect;
        }
        return nq.a1_2.INSTANCE;
    }
}
