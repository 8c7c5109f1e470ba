/*
 * Holds the suspended state of GiftCartMappingCollector.emit; on resume it records the value, sets
 * the label's sign bit so emit reuses this object, and calls emit again.
 */
package com.garladex.jyg_order8.shared.local.gift;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GiftCollectContinuation extends ContinuationImpl {
    Object spilled;
    int label;
    final /*synthetic*/ GiftCartMappingCollector outer;
    Object result;
    public GiftCollectContinuation(GiftCartMappingCollector giftCartMappingCollector, Continuation continuation) {
        super(continuation);
        this.outer = giftCartMappingCollector;
    }
    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return outer.emit(null, this);
    }

}
