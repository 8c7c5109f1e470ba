/*
 * Holds the suspended state of FirstReviewKeyCollector.emit, keeping savedValue, result and label
 * across a suspension.
 */
package com.garladex.jyg_order8.goods;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GoodsCollectContinuation extends ContinuationImpl {
    Object savedValue;
    Object result;
    int label;
    final FirstReviewKeyCollector collector;

    public GoodsCollectContinuation(FirstReviewKeyCollector firstReviewKeyCollector, Continuation continuation) {
        super(continuation);


        this.collector = firstReviewKeyCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags a resume, and emit is then re-entered with this
        // continuation and a null value.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
