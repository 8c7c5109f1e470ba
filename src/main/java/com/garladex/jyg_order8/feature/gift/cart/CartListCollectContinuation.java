/*
 * Holds resume state for a suspended CartStateCollector.emit call: the resumed result and the
 * suspension label.
 */
package com.garladex.jyg_order8.feature.gift.cart;

public final class CartListCollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object savedArg;
    Object result;
    int label;
    final CartStateCollector outer;

    public CartListCollectContinuation(CartStateCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.outer = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resume before emit is re-entered with this continuation and
        // a null value.
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
