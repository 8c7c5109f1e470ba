package com.garladex.jyg_order8.notice;

/**
 * Resume point for NoticeMappingCollector.emit while it is suspended inside
 * clearAllAndInsertNotices.
 */
public final class ClearAllAndInsertEmitContinuation extends uq.d_2 {
    Object L$0;
    int label;
    Object result;
    final NoticeMappingCollector this$0;

    public ClearAllAndInsertEmitContinuation(NoticeMappingCollector noticeMappingCollector, sq.h_2 continuation) {
        super(continuation);
        this.this$0 = noticeMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so emit can tell a resume from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
