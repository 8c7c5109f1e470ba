package com.garladex.jyg_order8.feature.goods.detail.share;

import sq.h_2;
import uq.d_2;

/**
 * Continuation that resumes ShareTemplateFlowCollector.emit after a suspension.
 */
@SuppressWarnings("ReplaceJavadocCommentWithTextBlockComment")
public final class ShareEmitContinuation extends d_2 {
    Object L$0;
    int label;
    Object result;
    final ShareTemplateFlowCollector flowCollector;

    public ShareEmitContinuation(ShareTemplateFlowCollector flowCollector, h_2 continuation) {
        super(continuation);
        this.flowCollector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits, then re-enters emit with a null
        // value.
        this.label |= Integer.MIN_VALUE;
        // Because the value is null, emit has to restore its progress from this object, such as
        // L$0.
        return flowCollector.emit(null, this);
    }
}
