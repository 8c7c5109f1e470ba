/*
 * Resume frame for CashReceiptMapCollector.emit: invokeSuspend keeps the resume value in result
 * and calls emit again with this object.
 */
package com.garladex.jyg_order8.customer;

public final class CashReceiptEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final CashReceiptMapCollector cashReceiptMapCollector;

    public CashReceiptEmitContinuation(CashReceiptMapCollector cashReceiptMapCollector,
            kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.cashReceiptMapCollector = cashReceiptMapCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit of label marks the call as a resumption; emit gets a null value and works
        // from this frame.
        label |= 0x80000000;
        return cashReceiptMapCollector.emit(null, this);
    }
}
