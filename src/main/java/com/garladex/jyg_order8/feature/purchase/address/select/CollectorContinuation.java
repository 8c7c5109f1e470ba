/*
 * Holds the suspended state of SelectionTypeMapper.emit. When resumed, it stores the result, sets
 * the top bit of label and calls emit again with itself, so emit can resume from that saved state.
 */
package com.garladex.jyg_order8.feature.purchase.address.select;

public final class CollectorContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object savedArg;
    int label;
    Object result;
    final SelectionTypeMapper mapper;

    public CollectorContinuation(SelectionTypeMapper selectionTypeMapper, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.mapper = selectionTypeMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
