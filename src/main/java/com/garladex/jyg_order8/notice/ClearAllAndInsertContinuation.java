package com.garladex.jyg_order8.notice;

/**
 * Holds the state of NoticeReplacer.clearAllAndInsertNotices across suspension. L$0 and L$1 keep
 * its saved locals.
 */
public final class ClearAllAndInsertContinuation extends uq.d_2 {
    Object L$0;
    Object L$1;
    int label;
    Object result;

    public ClearAllAndInsertContinuation(sq.h_2<? super ClearAllAndInsertContinuation> continuation) {
        super((sq.h_2) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so the call below can tell a resume from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return NoticeReplacer.clearAllAndInsertNotices(null, null, this);
    }
}
