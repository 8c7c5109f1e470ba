package com.garladex.jyg_order8.customer;

import customer.mapper.OrderRecordMapper;

public final class ReceiverFlowMapper implements kotlinx.coroutines.flow.Flow {
    final kotlinx.coroutines.flow.Flow upstream;
    final OrderRecordMapper orderRecordMapper;

    public ReceiverFlowMapper(kotlinx.coroutines.flow.Flow flow, OrderRecordMapper orderRecordMapper) {
        this.upstream = flow;
        this.orderRecordMapper = orderRecordMapper;
    }

    @Override
    public Object collect(final kotlinx.coroutines.flow.FlowCollector flowCollector, final kotlin.coroutines.Continuation continuation2) {
        // orderRecordMapper is handed to a new ToDataListCollector on every collect; suspension
        // passes back, otherwise kotlin.Unit.INSTANCE.
        final Object collect = upstream.collect(new ToDataListCollector(flowCollector, orderRecordMapper), continuation2);
        if (collect == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collect;
        }
        return kotlin.Unit.INSTANCE;
    }
}
