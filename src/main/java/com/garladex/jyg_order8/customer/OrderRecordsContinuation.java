/*
 * Continuation frame for CustomerFlowsKt.getOrderRecords, holding the resumed result and state
 * kept across suspensions.
 */
package com.garladex.jyg_order8.customer;

public final class OrderRecordsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object result;

    int label;
    Object savedValue;

    public OrderRecordsContinuation(kotlin.coroutines.Continuation<? super OrderRecordsContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit of label flags a resumption. getOrderRecords is re-entered with a
        // null argument and this frame.
        label |= Integer.MIN_VALUE;
        return CustomerFlowsKt.getOrderRecords(null, this);
    }
}
