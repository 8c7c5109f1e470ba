package com.garladex.jyg_order8.customer;

public final class CustomerAddressEmitContinuation extends uq.d_2 {
    Object L$0;
    int label;
    Object result;
    final CustomerAddressDataCollector customerAddressDataCollector;

    public CustomerAddressEmitContinuation(CustomerAddressDataCollector customerAddressDataCollector,
            sq.h_2 continuation) {
        super(continuation);
        this.customerAddressDataCollector = customerAddressDataCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the top bit of label and calls emit with null; the fields here carry the state
        // needed.
        label |= 0x80000000;
        return customerAddressDataCollector.emit(null, this);
    }
}
