/*
 * Resume frame for CouponListMappingCollector.emit, keeping its saved slot L$0, the label and the
 * resume value between suspensions.
 */
package com.garladex.jyg_order8.customer;

public final class MappedEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final CouponListMappingCollector couponListMappingCollector;

    public MappedEmitContinuation(CouponListMappingCollector couponListMappingCollector,
            kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.couponListMappingCollector = couponListMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting label's sign bit before re-entering emit with a null value signals that it is
        // resuming from this frame.
        label |= 0x80000000;
        return couponListMappingCollector.emit(null, this);
    }
}
