/*
 * Keeps a suspended AllPushesViewedMapper emit call so it can resume. On resumption, invokeSuspend
 * saves the resumed value in result and calls emit again with this object and a null value,
 * leaving L$0 and label to carry its progress.
 */
package com.garladex.jyg_order8.feature.main;

public final class PlainEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final AllPushesViewedMapper allPushesViewedMapper;

    public PlainEmitContinuation(AllPushesViewedMapper allPushesViewedMapper, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.allPushesViewedMapper = allPushesViewedMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption
        label |= 0x80000000;
        return allPushesViewedMapper.emit(null, this);
    }
}
