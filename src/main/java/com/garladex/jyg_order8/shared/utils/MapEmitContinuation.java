/*
 * Holds the suspended state of TransformFlowCollector2.emit: a saved value, the resume result and
 * a label. On resume it stores the result, sets the top bit of label and re-enters emit with null.
 */
package com.garladex.jyg_order8.shared.utils;

public final class MapEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    Object savedValue;
    Object result;
    TransformFlowCollector2 owner;
    int label;

    public MapEmitContinuation(TransformFlowCollector2 obj, kotlin.coroutines.Continuation continuation2) {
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
