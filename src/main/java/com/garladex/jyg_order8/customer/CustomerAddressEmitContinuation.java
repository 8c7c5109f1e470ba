/*
 * Resume frame for CustomerAddressDataCollector.emit, holding its saved slot L$0, the label and
 * the value the coroutine resumes with.
 */
package com.garladex.jyg_order8.customer;

public final class CustomerAddressEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final CustomerAddressDataCollector customerAddressDataCollector;

    public CustomerAddressEmitContinuation(CustomerAddressDataCollector customerAddressDataCollector,
            kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.customerAddressDataCollector = customerAddressDataCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flags the re-entry in label's sign bit, so emit, called with a null value, continues
        // from this frame.
        label |= 0x80000000;
        return customerAddressDataCollector.emit(null, this);
    }
}
