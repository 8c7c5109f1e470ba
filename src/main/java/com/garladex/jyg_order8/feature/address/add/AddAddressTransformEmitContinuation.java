package com.garladex.jyg_order8.feature.address.add;

public final class AddAddressTransformEmitContinuation extends uq.d_2 {
    Object L$0;
    int label;
    Object result;
    final EnrollAddressFlowCollector this$0;

    public AddAddressTransformEmitContinuation(EnrollAddressFlowCollector enrollAddressFlowCollector, sq.h_2 continuation) {
        super(continuation);
        this.this$0 = enrollAddressFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark as resumed so emit picks this continuation up again
        this.label |= Integer.MIN_VALUE;
        // emit gets null as its value on this path, so it must restore what it needs from L$0 and
        // result.
        return this.this$0.emit(null, this);
    }
}
