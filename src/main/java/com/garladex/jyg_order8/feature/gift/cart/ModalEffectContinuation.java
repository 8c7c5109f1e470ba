/*
 * Holds resume state for a suspended RemoveGoodsEffectForwarder.emit call: the resumed result and
 * the suspension label.
 */
package com.garladex.jyg_order8.feature.gift.cart;

public final class ModalEffectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object savedArg;
    Object result;
    int label;
    final RemoveGoodsEffectForwarder outer;

    public ModalEffectContinuation(RemoveGoodsEffectForwarder collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.outer = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resume; emit is then re-entered with this continuation and
        // null as its value.
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
