package com.garladex.jyg_order8.feature.address.edit;

public final class EditAddressTransformEmitContinuation extends uq.d_2 {
    Object L$0;
    int label;
    Object result;
    final AddressReplaceCollector this$0;

    public EditAddressTransformEmitContinuation(AddressReplaceCollector addressReplaceCollector, sq.h_2 continuation) {
        super(continuation);
        this.this$0 = addressReplaceCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark as resumed so emit picks this continuation up again
        this.label |= Integer.MIN_VALUE;
        // On resumption emit receives null as its value, so anything it needs must come from L$0
        // and result.
        return this.this$0.emit(null, this);
    }
}
