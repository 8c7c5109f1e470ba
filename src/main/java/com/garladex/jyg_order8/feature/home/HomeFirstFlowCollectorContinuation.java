/*
 * Saves the state of CartItemsCollector.emit across a suspension; when resumed, it stores the
 * result and calls emit again with itself as the continuation.
 */
package com.garladex.jyg_order8.feature.home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that resumes CartItemsCollector.emit after a suspension.
 */
@SuppressWarnings("ReplaceJavadocCommentWithTextBlockComment")
public final class HomeFirstFlowCollectorContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final CartItemsCollector cartItemsCollector;

    public HomeFirstFlowCollectorContinuation(CartItemsCollector cartItemsCollector,
                                              Continuation continuation) {
        super(continuation);
        this.cartItemsCollector = cartItemsCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on label before emit is called again. Because the value argument is
        // null, the state that emit resumes from is carried only in result, label and L$0.
        this.label |= Integer.MIN_VALUE;
        return this.cartItemsCollector.emit(null, this);
    }
}
