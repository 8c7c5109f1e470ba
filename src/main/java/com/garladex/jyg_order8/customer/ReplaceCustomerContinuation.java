/*
 * Holds the suspended state of CustomerFlowsKt.replaceCustomer (two saved slots, the label and the
 * resume result), and on resume re-enters that function with itself.
 */
package com.garladex.jyg_order8.customer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReplaceCustomerContinuation extends ContinuationImpl {

    Object savedCustomer;
    Object savedOwner;
    int label;
    Object result;

    public ReplaceCustomerContinuation(Continuation<? super ReplaceCustomerContinuation> parent) {
        super((Continuation) parent);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Both value arguments are null, so what replaceCustomer needs after resuming cannot come
        // from its arguments.
        return CustomerFlowsKt.replaceCustomer(null, null, this);
    }
}
