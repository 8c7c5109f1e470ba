/*
 * Saves the state of ShareTemplateFlowCollector.emit across a suspension and re-enters emit when
 * it is resumed.
 */
package com.garladex.jyg_order8.feature.goods.detail.share;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that resumes ShareTemplateFlowCollector.emit after a suspension.
 */
@SuppressWarnings("ReplaceJavadocCommentWithTextBlockComment")
public final class ShareEmitContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final ShareTemplateFlowCollector flowCollector;

    public ShareEmitContinuation(ShareTemplateFlowCollector flowCollector, Continuation continuation) {
        super(continuation);
        this.flowCollector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering emit. The value passed is null, so
        // whatever emit resumes with comes from this object's result, label and L$0 fields.
        this.label |= Integer.MIN_VALUE;
        return flowCollector.emit(null, this);
    }
}
