/*
 * Continuation frame for CustomerFlowsKt.getOrderRecord, holding the resumed result and state kept
 * across its suspensions.
 */
package com.garladex.jyg_order8.customer;

public final class OrderRecordContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object result;

    int label;
    Object savedValue;

    public OrderRecordContinuation(kotlin.coroutines.Continuation<? super OrderRecordContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit on label marks a resumption. getOrderRecord is re-entered with null
        // arguments and this frame.
        label |= Integer.MIN_VALUE;
        return CustomerFlowsKt.getOrderRecord(null, null, this);
    }
}
