/*
 * Holds the suspended state of NetworkErrorFilteringCollector.emit: two saved values, the resume
 * result and a label. On resume it stores the result, sets the top bit of label and re-enters emit
 * with a null value.
 */
package com.garladex.jyg_order8.shared.utils;

public final class CombineEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    Object savedSecond;
    Object savedFirst;
    NetworkErrorFilteringCollector owner;
    Object result;
    int label;

    public CombineEmitContinuation(NetworkErrorFilteringCollector obj, kotlin.coroutines.Continuation continuation2) {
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
