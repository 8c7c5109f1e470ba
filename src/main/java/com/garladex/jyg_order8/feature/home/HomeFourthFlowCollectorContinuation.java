/*
 * Saves the state of ResultDataUnwrapper.emit across a suspension and re-enters that emit when the
 * coroutine resumes.
 */
package com.garladex.jyg_order8.feature.home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that resumes ResultDataUnwrapper.emit after a suspension.
 */
@SuppressWarnings("ReplaceJavadocCommentWithTextBlockComment")
public final class HomeFourthFlowCollectorContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final ResultDataUnwrapper resultDataUnwrapper;

    public HomeFourthFlowCollectorContinuation(ResultDataUnwrapper resultDataUnwrapper, Continuation $completion) {
        super($completion);
        this.resultDataUnwrapper = resultDataUnwrapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and then calls emit with a null value, so whatever emit
        // resumes with comes from this object's result, label and L$0 fields.
        this.label |= Integer.MIN_VALUE;
        return this.resultDataUnwrapper.emit(null, this);
    }
}
