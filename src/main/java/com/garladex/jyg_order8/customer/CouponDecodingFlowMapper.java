package com.garladex.jyg_order8.customer;

public final class CouponDecodingFlowMapper implements kotlinx.coroutines.flow.Flow {
    final kotlinx.coroutines.flow.Flow upstream;

    public CouponDecodingFlowMapper(kotlinx.coroutines.flow.Flow flow) {
        this.upstream = flow;
    }

    @Override
    public Object collect(final kotlinx.coroutines.flow.FlowCollector c, final kotlin.coroutines.Continuation continuation2) {
        // Wraps the caller's collector anew per collect; upstream's suspension marker is returned
        // as is, otherwise kotlin.Unit.INSTANCE.
        final Object collect = upstream.collect(new CouponDecodingCollector(c), continuation2);
        if (collect == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collect;
        }
        return kotlin.Unit.INSTANCE;
    }
}
