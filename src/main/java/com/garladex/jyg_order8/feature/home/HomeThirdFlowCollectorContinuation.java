/*
 * Saves the state of SelectedAddressCollector.emit across a suspension; on resume it records the
 * result and calls emit again with this object as the continuation.
 */
package com.garladex.jyg_order8.feature.home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that resumes SelectedAddressCollector.emit after a suspension.
 */
@SuppressWarnings("ReplaceJavadocCommentWithTextBlockComment")
public final class HomeThirdFlowCollectorContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final SelectedAddressCollector selectedAddressCollector;
    public HomeThirdFlowCollectorContinuation(SelectedAddressCollector selectedAddressCollector, Continuation $completion) {
        super($completion);
        this.selectedAddressCollector = selectedAddressCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on label before emit is called again. Because the value argument is
        // null, the state emit resumes from is carried in result, label and L$0.
        this.label |= Integer.MIN_VALUE;
        return this.selectedAddressCollector.emit(null, this);
    }
}
