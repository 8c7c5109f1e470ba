package com.garladex.jyg_order8.feature.purchase.address.select;

public final class SelectAddressContinuation extends uq.d_2 {
    Object savedArg;
    int label;
    Object result;
    final AddressMappingFlowCollector collector;

    public SelectAddressContinuation(AddressMappingFlowCollector addressMappingFlowCollector, sq.h_2 continuation) {
        super(continuation);
        this.collector = addressMappingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering emit with a null value, so emit must
        // read from this object.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
