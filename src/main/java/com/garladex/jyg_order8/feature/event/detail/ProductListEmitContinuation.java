/*
 * Holds the paused state of ProductListGroupCollector.emit, so that resuming re-enters emit with
 * this object and continues from where it suspended.
 */
package com.garladex.jyg_order8.feature.event.detail;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProductListEmitContinuation extends ContinuationImpl {
    Object savedState;
    int label;
    Object result;
    final ProductListGroupCollector outer;

    public ProductListEmitContinuation(ProductListGroupCollector productListGroupCollector, Continuation completionBlock) {
        super(completionBlock);
        outer = productListGroupCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the next emit call as a resumption rather than a
        // fresh call.
        label |= Integer.MIN_VALUE;
        return outer.emit(null, this);
    }
}
