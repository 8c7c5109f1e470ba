/*
 * Holds the suspended state of CartCountMappingCollector.emit (slot L$0, result, label). On resume
 * it stores the result, sets label's sign bit and re-enters emit with itself.
 */
package com.garladex.jyg_order8.feature.cart;

public final class CartEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object result;
    int label;
    final CartCountMappingCollector collector;

    public CartEmitContinuation(CartCountMappingCollector cartCountMappingCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = cartCountMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
