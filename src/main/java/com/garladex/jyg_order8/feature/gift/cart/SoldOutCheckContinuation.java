package com.garladex.jyg_order8.feature.gift.cart;

public final class SoldOutCheckContinuation extends uq.d_2 {
    Object savedArg;
    Object result;
    int label;
    final RemoveGoodsEffectCollector outer;

    public SoldOutCheckContinuation(RemoveGoodsEffectCollector collector, sq.h_2 continuation) {
        super(continuation);
        this.outer = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Top bit of label is set and the low bits kept; emit is then re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
