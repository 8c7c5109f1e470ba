package com.garladex.jyg_order8.customer;

import customer.mapper.OrderRecordMapper;

public final class ReceiverFlowMapper implements cu.o_2 {
    final cu.o_2 upstream;
    final OrderRecordMapper orderRecordMapper;

    public ReceiverFlowMapper(cu.o_2 flow, OrderRecordMapper orderRecordMapper) {
        this.upstream = flow;
        this.orderRecordMapper = orderRecordMapper;
    }

    @Override
    public Object collect(final cu.p_2 flowCollector, final sq.h_2 continuation2) {
        // orderRecordMapper is handed to a new ToDataListCollector on every collect; suspension
        // passes back, otherwise nq.a1_2.INSTANCE.
        final Object collect = upstream.collect(new ToDataListCollector(flowCollector, orderRecordMapper), continuation2);
        if (collect == tq.i_2.getCOROUTINE_SUSPENDED()) {
            return collect;
        }
        return nq.a1_2.INSTANCE;
    }
}
