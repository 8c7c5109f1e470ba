/*
 * Holds the suspended state of ResultWrappingCollector.emit: a saved value, the resume result and
 * a label. On resume it records the result, sets the top bit of label and re-enters emit with a
 * null value.
 */
package com.garladex.jyg_order8.shared.utils;

public final class TransformEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    Object savedValue;
    ResultWrappingCollector owner;
    Object result;
    int label;

    public TransformEmitContinuation(ResultWrappingCollector obj, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        owner = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label = label | 0x80000000;
        return owner.emit(null, this);
    }

}
