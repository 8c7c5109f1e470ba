/*
 * Suspension state for ReviewKeyCollector.emit, which CustomerReviewsKeyFlow installs around each
 * downstream collector; resuming stores the result and re-enters emit with this object.
 */
package com.garladex.jyg_order8.customer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReviewKeyEmitContinuation extends ContinuationImpl {

    final ReviewKeyCollector collector;

    Object savedValue;
    int label;
    Object result;

    public ReviewKeyEmitContinuation(ReviewKeyCollector reviewKeyCollector, Continuation parent) {
        super(parent);
        this.collector = reviewKeyCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering emit.
        this.label |= Integer.MIN_VALUE;
        // The value passed is null, so emit cannot rely on its argument when resuming.
        return this.collector.emit(null, this);
    }
}
