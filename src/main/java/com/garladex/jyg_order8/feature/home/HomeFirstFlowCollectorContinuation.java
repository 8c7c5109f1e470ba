package com.garladex.jyg_order8.feature.home;

import sq.h_2;
import uq.d_2;

/**
 * Continuation that resumes CartItemsCollector.emit after a suspension.
 */
@SuppressWarnings("ReplaceJavadocCommentWithTextBlockComment")
public final class HomeFirstFlowCollectorContinuation extends d_2 {
    Object L$0;
    int label;
    Object result;
    final CartItemsCollector cartItemsCollector;

    public HomeFirstFlowCollectorContinuation(CartItemsCollector cartItemsCollector,
                                              h_2 continuation) {
        super(continuation);
        this.cartItemsCollector = cartItemsCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits, then re-enters emit with a null
        // value.
        this.label |= Integer.MIN_VALUE;
        // Because the value is null, emit has to restore its progress from this object's fields.
        return this.cartItemsCollector.emit(null, this);
    }
}
