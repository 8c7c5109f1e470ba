/*
 * Holds the suspended state of SplitFlowCollector.emit: two saved values, the resume result and a
 * label. On resume it records the result, sets the top bit of label and calls emit again with a
 * null value.
 */
package com.garladex.jyg_order8.shared.utils;

public final class SplitEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    Object savedSecond;
    Object savedFirst;
    SplitFlowCollector owner;
    Object result;
    int label;

    public SplitEmitContinuation(SplitFlowCollector obj, kotlin.coroutines.Continuation continuation2) {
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
