/*
 * Stores the suspended state of ComponentListMapper.emit. When resumed, it keeps the result, sets
 * the label flag and calls emit again with a null value and itself, so emit resumes from its saved
 * point.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description;

public final class ItemEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    Object spilledValue;
    Object result;
    int label;
    final ComponentListMapper mapper;

    public ItemEmitContinuation(ComponentListMapper mapper, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        // Flags the continuation as resumed so emit continues from its saved state
        label |= 0x80000000;
        return mapper.emit(null, this);
    }
}
