package com.garladex.jyg_order8.feature.purchase.shipping.message;

public final class FlowTransformContinuation extends uq.d_2 {
    Object L$0;
    Object result;
    int label;
    final SelectedAddressCollector collector;

    public FlowTransformContinuation(SelectedAddressCollector collector, sq.h_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption, so emit continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
