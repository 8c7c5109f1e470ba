/*
 * Saved state for resuming NoticeMappingCollector.emit after a suspension: invokeSuspend records
 * the resumed result, flags label with its sign bit and calls emit again on the owning collector
 * with this object.
 */
package com.garladex.jyg_order8.notice;

public final class ClearAllAndInsertEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final NoticeMappingCollector this$0;

    public ClearAllAndInsertEmitContinuation(NoticeMappingCollector noticeMappingCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = noticeMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
