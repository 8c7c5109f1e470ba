/*
 * Holds resume state for a suspended RemoveCartItemCollector.emit call: the resumed result and the
 * suspension label.
 */
package com.garladex.jyg_order8.feature.gift.cart;

public final class CartItemCollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object savedArg;
    Object result;
    int label;
    final RemoveCartItemCollector outer;

    public CartItemCollectContinuation(RemoveCartItemCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.outer = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume; emit is re-entered with this continuation and null in place
        // of its original value.
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
