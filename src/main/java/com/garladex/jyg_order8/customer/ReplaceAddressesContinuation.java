/*
 * Continuation frame for CustomerFlowsKt.replaceAddresses, keeping the resumed result and two
 * saved values across its suspensions.
 */
package com.garladex.jyg_order8.customer;

public final class ReplaceAddressesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object result;

    Object savedValue;

    int label;
    Object savedValue2;

    public ReplaceAddressesContinuation(kotlin.coroutines.Continuation<? super ReplaceAddressesContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit on label marks a resumption. replaceAddresses is called again with null
        // arguments and this frame.
        label |= Integer.MIN_VALUE;
        return CustomerFlowsKt.replaceAddresses(null, null, this);
    }
}
