package com.garladex.jyg_order8.feature.event.detail;

import sq.h_2;

public final class CouponCollectContinuation extends uq.d_2 {
    Object result;

    int label;

    Object L$0;
    final CouponCheckCollector this$0;

    public CouponCollectContinuation(CouponCheckCollector collector, h_2 completion) {
        this.this$0 = collector;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit((Object) null, this);
    }
}
