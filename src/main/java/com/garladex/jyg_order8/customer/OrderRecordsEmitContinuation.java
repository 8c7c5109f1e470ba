package com.garladex.jyg_order8.customer;

public final class OrderRecordsEmitContinuation extends uq.d_2 {
    Object L$0;
    int label;
    Object result;
    final OrderRecordsCollector orderRecordsCollector;

    public OrderRecordsEmitContinuation(OrderRecordsCollector orderRecordsCollector,
            sq.h_2 continuation) {
        super(continuation);
        this.orderRecordsCollector = orderRecordsCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets label's top bit and re-enters emit with null; the value must come from this object.
        label |= 0x80000000;
        return orderRecordsCollector.emit(null, this);
    }
}
